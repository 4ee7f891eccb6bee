package com.prinerex.artkeyboard.kbservice;

import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.InputConnection;

import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.customkbview.MyKeyboardView;

import java.util.ArrayList;
import java.util.List;

import app.emoji.download.NumberArtBinding;
import app.ui.StyledTextAdapter;
import holders.ServiceHolder;
import keyboard.KbKeyboard;
import keyboard.handlers.AdRewardHandler;

/**
 * The keyboard input method. While it runs, the app reaches it through MyApplication.serviceHolder.
 */
public class KbInputMethodService extends InputMethodService {
    public static KbKeyboard alphaKeyboard;
    public static KbKeyboard numericKeyboard;
    public static KbKeyboard currentKeyboard;

    public MyKeyboardView keyboardView;
    public NumberArtBinding preferences;
    public final StringBuilder wordBuffer = new StringBuilder();
    public AdRewardHandler wordDictionary;
    public StyledTextAdapter suggestionAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = NumberArtBinding.getInstance(this);
        ((MyApplication) getApplication()).serviceHolder = new ServiceHolder(this);
    }

    @Override
    public void onDestroy() {
        MyApplication application = (MyApplication) getApplication();
        if (application.serviceHolder != null && application.serviceHolder.service == this) {
            application.serviceHolder = null;
        }
        super.onDestroy();
    }

    public void switchKeyboard(KbKeyboard keyboard) {
        currentKeyboard = keyboard;
        if (keyboardView != null && keyboard != null) {
            keyboardView.setKeyboard(keyboard);
        }
    }

    /** Reloads the chosen theme into the keyboard view. */
    public void applyTheme() {
        if (keyboardView != null) {
            keyboardView.loadThemeResources();
            keyboardView.invalidateAllKeys();
        }
    }

    /** Commits a word picked from the long-press popup. */
    public void commitSequence(String text) {
        pickSuggestion(text);
    }

    /** Commits a picked suggestion or recognised text. */
    public void pickSuggestion(String text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    public void clearSuggestions() {
        updateSuggestions(new ArrayList());
    }

    /** Shows the given words in the suggestion strip. */
    public void updateSuggestions(List words) {
        if (suggestionAdapter != null) {
            suggestionAdapter.listener = words;
            suggestionAdapter.notifyDataSetChanged();
        }
    }
}
