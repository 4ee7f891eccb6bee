/*
 * The keyboard input method. onCreate registers the service holder and word stores;
 * onInitializeInterface builds the three key layouts into static fields; onCreateInputView
 * inflates the view, the suggestion strip and the ad task. onStartInput resets per-field state and
 * picks letters or numbers from the field's input class. onKey routes key codes: letters build
 * composingText (possibly font-styled) and wordBuffer (plain), while space, enter and other
 * characters commit the composing text and call finishWord, which records word pairs and refreshes
 * suggestions.
 */
package com.prinerex.artkeyboard.kbservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdView;

import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.customkbview.MyKeyboardView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.emoji.download.EmojiZipDownloadCoroutineKt;
import app.emoji.download.NumberArtBinding;
import app.resource.ThemeUtils;
import app.suggestion.SuggestionListener;
import app.ui.StyledTextAdapter;
import app.util2.ViewOverscrollUtils;
import emojilistener.EmojiClickListener;
import holders.ServiceHolder;
import keyboard.KbKeyboard;
import keyboard.Keyboard;
import keyboard.OnKeyboardActionListener;
import keyboard.handlers.AdRewardHandler;
import keyboard.handlers.DelayedKeyAction;
import keyboard.handlers.EmojiListener;
import keyboard.handlers.EmptyList;
import keyboard.handlers.KeyboardClickListener;
import keyboard.handlers.KeyboardTask;
import keyboard.handlers.StripDownloadCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import strip.StripOverlay;

/**
 * The keyboard input method: letters (with shift and caps lock), numbers and symbols typed into
 * the current field, letters in the chosen font style when fonts are on, next-word suggestions
 * from the word store, the emoji panel, voice input and the theme. While it runs, the app reaches
 * it through MyApplication.serviceHolder.
 */
public class KbInputMethodService extends InputMethodService implements OnKeyboardActionListener {
    /**
     * Window in milliseconds within which a second shift tap, while already shifted, turns on caps
     * lock.
     */
    private static final long DOUBLE_SHIFT_TIME = 800;

    /**
     * These are static, so they outlive one service instance; every entry point rebuilds them when
     * alphaKeyboard is null.
     */
    public static KbKeyboard alphaKeyboard;
    public static KbKeyboard numericKeyboard;
    public static KbKeyboard symbolsKeyboard;
    public static KbKeyboard currentKeyboard;
    public static SpeechRecognizer speechRecognizer;

    /**
     * composingText holds the styled letters of the current word as they appear in the field;
     * wordBuffer holds the same letters unstyled, for the word store.
     */
    public final StringBuilder composingText = new StringBuilder();
    public final StringBuilder wordBuffer = new StringBuilder();
    /**
     * Every letter, space, symbol and picked suggestion is appended here, and nothing in this
     * class clears it.
     */
    public final StringBuilder typedWords = new StringBuilder();
    public Handler mainHandler;
    public MyKeyboardView keyboardView;
    public NumberArtBinding preferences;
    public boolean fontStyleEnabled;
    public ImageView fontToggleIcon;
    public boolean initialized;
    public Intent lastIntent;
    public View candidateDivider;
    public TextView previewText;
    public AdRewardHandler emojiPanel;
    public EmojiClickListener pendingListener;
    public AdView adLoader;
    public RelativeLayout suggestionBar;
    public View inputView;
    public boolean adLoadPending;
    public View adLayout;
    public StripOverlay keyboardOverlay;
    public View inflatedKeyboardView;
    public StyledTextAdapter suggestionAdapter;
    public AdRewardHandler wordDictionary;
    /**
     * The last finished word in lower case, recorded as the word before the next one; it is null
     * at the start of each field.
     */
    public String previousWord;
    public boolean capsLock;
    private long lastShiftTime;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = NumberArtBinding.getInstance(this);
        ((MyApplication) getApplication()).serviceHolder = new ServiceHolder(this);
        mainHandler = new Handler(Looper.getMainLooper());
        wordDictionary = new AdRewardHandler(this);
        emojiPanel = new AdRewardHandler((Object) this);
        pendingListener = new EmojiListener(this, 0);
        // Read again in onStartInput, so a changed setting takes effect on the next field.
        fontStyleEnabled = prefs().getBoolean("is_font", false);
    }

    @Override
    public void onDestroy() {
        MyApplication application = (MyApplication) getApplication();
        if (application.serviceHolder != null && application.serviceHolder.service == this) {
            application.serviceHolder = null;
        }
        if (speechRecognizer != null) {
            // The recognizer is static; destroying it and setting it to null releases its
            // resources along with the service.
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
        super.onDestroy();
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) preferences.preferences;
    }

    @Override
    public void onInitializeInterface() {
        // Called on first use and on configuration changes; it always resets to the letter layout.
        alphaKeyboard = new KbKeyboard(this, R.xml.qwerty);
        numericKeyboard = new KbKeyboard(this, R.xml.numbers);
        symbolsKeyboard = new KbKeyboard(this, R.xml.symbols);
        currentKeyboard = alphaKeyboard;
    }

    @Override
    public View onCreateInputView() {
        // Guards the case where the view is requested while the static layouts are still null.
        if (alphaKeyboard == null) {
            onInitializeInterface();
        }
        inputView = getLayoutInflater().inflate(R.layout.keyboard_input, null);
        keyboardView = inputView.findViewById(R.id.keyboard_view);
        keyboardView.setOnKeyboardActionListener(this);
        suggestionBar = inputView.findViewById(R.id.suggestion_bar);
        RecyclerView suggestions = inputView.findViewById(R.id.kb_suggestions);
        suggestions.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        suggestionAdapter = new StyledTextAdapter(this, new EmptyList(), new SuggestionListener(this));
        suggestions.setAdapter(suggestionAdapter);
        inputView.findViewById(R.id.kb_app).setOnClickListener(new KeyboardClickListener(this, 1));
        fontToggleIcon = inputView.findViewById(R.id.kb_font);
        fontToggleIcon.setOnClickListener(new KeyboardClickListener(this, 0));
        inputView.findViewById(R.id.kb_mic).setOnClickListener(new KeyboardClickListener(this, 2));
        candidateDivider = inputView.findViewById(R.id.kb_voice);
        previewText = inputView.findViewById(R.id.kb_voice_text);
        inflatedKeyboardView = inputView.findViewById(R.id.kb_container);
        adLayout = inputView.findViewById(R.id.kb_loading);
        keyboardOverlay = new StripOverlay(this, (RelativeLayout) inputView.findViewById(R.id.kb_emoji));
        showFontToggle();
        applyTheme();
        v1.d_2 holder = new v1.d_2(10);
        holder.b_3 = this;
        // The ad flag defaults to false; posting the task defers it until after this method
        // returns the view.
        boolean banner = getSharedPreferences("AdsPref", Context.MODE_PRIVATE).getBoolean("isKeyboardAdmob", false);
        mainHandler.post(new KeyboardTask(2, holder, banner));
        return inputView;
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        // Per-field state is reset, but typedWords is kept.
        composingText.setLength(0);
        wordBuffer.setLength(0);
        previousWord = null;
        capsLock = false;
        fontStyleEnabled = prefs().getBoolean("is_font", false);
        if (alphaKeyboard == null) {
            onInitializeInterface();
        }
        // Only the class bits count; for example, an email field (class 1 with variation 0x20)
        // masks to 1 and gets letters, while a phone field gets numbers.
        switch (attribute.inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_NUMBER:
            case InputType.TYPE_CLASS_DATETIME:
            case InputType.TYPE_CLASS_PHONE:
                currentKeyboard = numericKeyboard;
                break;
            default:
                currentKeyboard = alphaKeyboard;
                break;
        }
        currentKeyboard.setShifted(false);
        // Before onCreateInputView there is no view, so only the choice is stored;
        // onStartInputView applies it later.
        if (keyboardView != null) {
            switchKeyboard(currentKeyboard);
            keyboardView.setCapsLock(false);
            showFontToggle();
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        // Each new field opens on the keys, never on the emoji panel.
        hideEmojiPanel();
        switchKeyboard(currentKeyboard);
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        // The buffers are emptied without committing anything or recording a word.
        composingText.setLength(0);
        wordBuffer.setLength(0);
        clearSuggestions();
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // The cursor left the word being typed: keep the word as it stands.
        if (composingText.length() > 0 && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            composingText.setLength(0);
            wordBuffer.setLength(0);
            InputConnection ic = getCurrentInputConnection();
            if (ic != null) {
                ic.finishComposingText();
            }
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        switch (primaryCode) {
            case -5:
                // Deletion is posted to the main handler, not done inline; the emoji panel's
                // backspace uses the same action.
                mainHandler.post(new DelayedKeyAction(this, 0));
                return;
            case -1:
                handleShift();
                return;
            case -2:
                // From the symbols page this goes to letters, because only the letter page maps to
                // numbers.
                switchKeyboard(currentKeyboard == alphaKeyboard ? numericKeyboard : alphaKeyboard);
                return;
            case -101:
                showEmojiPanel();
                return;
            case -10000:
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
                return;
            case 10:
                commitComposingText(ic);
                // The word is finished before the Enter event is sent, so suggestions follow the
                // word that was just typed.
                finishWord();
                sendKeyEvent(KeyEvent.KEYCODE_ENTER);
                return;
            case 32:
                commitComposingText(ic);
                if (ic != null) {
                    ic.commitText(" ", 1);
                }
                // The space is recorded before finishWord; pressing space twice gives an empty
                // word on the second press, so suggestions stay as they were.
                typedWords.append(' ');
                finishWord();
                return;
            default:
                handleCharacter(ic, primaryCode);
        }
    }

    private void handleCharacter(InputConnection ic, int primaryCode) {
        if (ic == null) {
            return;
        }
        // Character.toChars builds a surrogate pair for code points above U+FFFF.
        String text = new String(Character.toChars(primaryCode));
        // Anything that is not a letter ends the word; for example, "hi," commits "hi", records
        // it, then commits ",".
        if (!Character.isLetter(primaryCode)) {
            commitComposingText(ic);
            finishWord();
            ic.commitText(text, 1);
            typedWords.append(text);
            return;
        }
        boolean shifted = keyboardView != null && keyboardView.isShifted();
        if (shifted || capsLock) {
            text = text.toUpperCase();
        }
        // Only the plain letter goes to the word buffers; the styled form goes to composingText
        // alone, so the word store never sees styled characters.
        wordBuffer.append(text);
        typedWords.append(text);
        if (fontStyleEnabled) {
            text = ViewOverscrollUtils.applyFontStyle(prefs().getInt("defaul_style", 0), text);
        }
        composingText.append(text);
        // Each call replaces the whole composing region with the full buffer.
        ic.setComposingText(composingText, 1);
        // shift holds for one letter; caps lock holds until turned off
        if (shifted && !capsLock) {
            keyboardView.setShifted(false);
        }
    }

    /** Shift on the letters: one tap shifts the next letter, two quick taps lock capitals, a tap unlocks. */
    private void handleShift() {
        if (keyboardView == null) {
            return;
        }
        // On the letter page, taps at 0 ms and 500 ms lock capitals, while taps at 0 ms and 900 ms
        // shift and then unshift. On the number page, shift opens symbols, and on symbols it goes
        // back to numbers.
        Keyboard keyboard = keyboardView.getKeyboard();
        if (keyboard == alphaKeyboard) {
            long now = System.currentTimeMillis();
            if (capsLock) {
                capsLock = false;
                keyboardView.setShifted(false);
            } else if (keyboardView.isShifted() && now - lastShiftTime < DOUBLE_SHIFT_TIME) {
                capsLock = true;
                keyboardView.setShifted(true);
            } else {
                keyboardView.setShifted(!keyboardView.isShifted());
            }
            // Updated on every letter-page tap, including the tap that unlocks.
            lastShiftTime = now;
            keyboardView.setCapsLock(capsLock);
            keyboardView.invalidateAllKeys();
        } else if (keyboard == numericKeyboard) {
            switchKeyboard(symbolsKeyboard);
        } else {
            switchKeyboard(numericKeyboard);
        }
    }

    /** Records the finished word and shows the words that followed it before. */
    private void finishWord() {
        // Lower-casing makes "Hello" and "hello" the same entry. An empty word returns early and
        // leaves previousWord and the suggestions unchanged.
        String word = wordBuffer.toString().toLowerCase();
        wordBuffer.setLength(0);
        if (word.isEmpty()) {
            return;
        }
        // The pair is recorded before previousWord moves on, so it stores the preceding word
        // together with this one.
        wordDictionary.recordWord(word, previousWord);
        previousWord = word;
        updateSuggestions(wordDictionary.getNextWords(word));
    }

    /** Sends a key press (down and up) to the field. */
    public void sendKeyEvent(int keyCode) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }

    /** Commits the text being composed and empties it. */
    public void commitComposingText(InputConnection ic) {
        // Empty composing text is not committed, but the buffer is always cleared.
        if (ic != null && composingText.length() > 0) {
            ic.commitText(composingText, 1);
        }
        composingText.setLength(0);
    }

    /** The backspace of the emoji panel. */
    public void handleDeleteTap() {
        mainHandler.post(new DelayedKeyAction(this, 0));
    }

    public void switchKeyboard(KbKeyboard keyboard) {
        currentKeyboard = keyboard;
        if (keyboardView != null && keyboard != null) {
            keyboardView.setKeyboard(keyboard);
            // Caps lock survives page changes: with it on, numbers show unshifted, and going back
            // to letters shifts again, because capsLock itself never changes here.
            keyboardView.setShifted(capsLock && keyboard == alphaKeyboard);
            keyboardView.applyTypeface();
        }
    }

    /** Reloads the chosen theme, font style and key size into the keyboard and its strip. */
    public void applyTheme() {
        // Can run before the view exists; each part checks its own target.
        if (keyboardView != null) {
            keyboardView.loadThemeResources();
            if (currentKeyboard != null) {
                keyboardView.setKeyboard(currentKeyboard);
            }
            keyboardView.applyTypeface();
            keyboardView.invalidateAllKeys();
        }
        if (inputView != null) {
            String theme = preferences.getThemeName();
            Object background = ThemeUtils.resolveThemeResource(this, theme, 15, 0, 1, 0, 0);
            // A Drawable result means the theme supplies its own background; otherwise, the
            // default colour is set first, and only the online theme then loads an image over it.
            if (background instanceof Drawable) {
                inputView.setBackground((Drawable) background);
            } else {
                inputView.setBackgroundResource(R.color.keyboard_default_bg);
                if (theme.equals("online_bgtheme")) {
                    showOnlineBackground(prefs().getString("online_bg_url", null));
                }
            }
            // The result is cast straight to Integer, so this theme lookup must return a colour.
            int iconColor = (Integer) ThemeUtils.resolveThemeResource(this, theme, 3, 0, 0, -1, 0);
            ((TextView) inputView.findViewById(R.id.kb_app)).setTextColor(iconColor);
            ((TextView) inputView.findViewById(R.id.kb_mic)).setTextColor(iconColor);
            ((TextView) inputView.findViewById(R.id.emoji_abc)).setTextColor(iconColor);
            ((TextView) inputView.findViewById(R.id.emoji_backspace)).setTextColor(iconColor);
        }
        if (suggestionAdapter != null) {
            suggestionAdapter.selected = (Integer) ThemeUtils.resolveThemeResource(this, preferences.getThemeName(), 1, 0, 0, -1, 0);
            suggestionAdapter.notifyDataSetChanged();
        }
    }

    /** The online background picked on the Themes tab, loaded with Glide; until it loads (or offline) the default colour stays. */
    private void showOnlineBackground(String url) {
        // Uses the application context, so the load is not tied to any activity. A late image is
        // dropped if the theme changed while it loaded, and an empty onLoadCleared leaves the
        // background as it is.
        Glide.with(getApplicationContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                if ("online_bgtheme".equals(preferences.getThemeName())) {
                    inputView.setBackground(resource);
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    private void showFontToggle() {
        if (fontToggleIcon != null) {
            // On shows at full opacity, off at half.
            fontToggleIcon.setImageResource(fontStyleEnabled ? R.drawable.ic_font_toggle_on : R.drawable.ic_font_toggle_off);
            fontToggleIcon.setAlpha(fontStyleEnabled ? 1.0f : 0.5f);
        }
    }

    /**
     * Opens the emoji panel. The emojis come from the emoji archive, downloaded once into
     * files/emojy_zip and extracted; the loading layout shows until the download reports.
     */
    public void showEmojiPanel() {
        if (inputView == null) {
            return;
        }
        // The keys are hidden and the loading layout shown before the download starts. Each call
        // starts a new coroutine scope on the IO dispatcher, and the service keeps no handle to
        // it.
        File zipFile = new File(new File(getFilesDir(), "emojy_zip"), "emojy_zip_keyboard.zip");
        inflatedKeyboardView.setVisibility(View.GONE);
        adLayout.setVisibility(View.VISIBLE);
        StripDownloadCallback callback = new StripDownloadCallback(this, zipFile);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> EmojiZipDownloadCoroutineKt.emojiZipDownloadCoroutine(this, callback, continuation));
    }

    public void hideEmojiPanel() {
        if (inputView == null) {
            return;
        }
        ((View) keyboardOverlay.layout).setVisibility(View.GONE);
        adLayout.setVisibility(View.GONE);
        inflatedKeyboardView.setVisibility(View.VISIBLE);
    }

    /** Commits a word picked from the long-press popup. */
    public void commitSequence(String text) {
        InputConnection ic = getCurrentInputConnection();
        commitComposingText(ic);
        // Any partly typed letters are committed as they are and never recorded as a word;
        // previousWord is left unchanged.
        wordBuffer.setLength(0);
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    /** Commits a picked suggestion or recognised speech in place of the word being typed. */
    public void pickSuggestion(String text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        String styled = fontStyleEnabled ? ViewOverscrollUtils.applyFontStyle(prefs().getInt("defaul_style", 0), text) : text;
        // commitText replaces the current composing region, so the picked word takes the place of
        // the partial word, followed by a space.
        ic.commitText(styled + " ", 1);
        composingText.setLength(0);
        typedWords.append(text).append(' ');
        // Only the last word becomes previousWord; for example, "Good morning" gives "morning",
        // and an empty text gives "".
        String[] words = text.trim().toLowerCase().split("\\s+");
        previousWord = words[words.length - 1];
    }

    public void clearSuggestions() {
        updateSuggestions(new ArrayList());
    }

    /** Shows the given words in the suggestion strip. */
    public void updateSuggestions(List words) {
        if (suggestionAdapter != null) {
            // Copies the words into the adapter's list field, so later changes to the caller's
            // list do not affect the strip.
            suggestionAdapter.listener = new ArrayList(words);
            suggestionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onText(CharSequence text) {
        // Output text from a key is committed whole, like a word picked from the popup.
        commitSequence(text.toString());
    }

    /**
     * The press, release and swipe callbacks are required by OnKeyboardActionListener and are left
     * empty.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
