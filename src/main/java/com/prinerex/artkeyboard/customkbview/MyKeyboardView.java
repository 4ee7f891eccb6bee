/*
 * Draws a themed soft keyboard on top of KeyboardViewBase: each key gets a background chosen by
 * its role, then a label, icon or corner hint painted with one of several Paint objects.
 * loadThemeResources, run by the constructor and again by refreshFont, reads the theme name and
 * preferences through NumberArtBinding. It resolves backgrounds, colours and icons, and picks a
 * base text size and icon inset. setKeyboard then finds the role keys by their first code,
 * positions the icons and scales each paint from a reference key. onDraw walks the keys on every
 * frame, either as a full layout or, in compact mode, as a single row whose key under the finger
 * is highlighted. While swipePreviewActive is set, onTouchEvent tracks the finger across
 * previewHost's keys through static fields shared by all instances, and on release commits the
 * chosen key's text through the listener.
 */
package com.prinerex.artkeyboard.customkbview;

import app.callbacks.StyleableAttrs;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.PopupWindow;

import app.art.FontStyles;

import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import keyboard.OnKeyboardActionListener;
import keyboard.KeyboardViewBase;
import keyboard.Key;
import keyboard.Keyboard;
import keyboard.KbKeyboard;

import java.util.ArrayList;
import java.util.HashMap;

import app.resource.ThemeUtils;

import app.emoji.download.NumberArtBinding;
import com.prinerex.artkeyboard.R;

public class MyKeyboardView extends KeyboardViewBase {
    /**
     * Shared by every instance and replaced by each loadThemeResources call, so a theme load in
     * any view swaps the popup that dismissPreview, onDraw and onTouchEvent see.
     */
    public static PopupWindow keyPreviewPopup;
    /**
     * When true, onDraw highlights a compact-row key only while touchX lies within the popup's
     * horizontal span; onTouchEvent sets it on a swipe move and clears it on release.
     */
    public static boolean previewActive = true;
    /**
     * Last touch x in this view's coordinates, reset to 0 on release; touchX minus popupOffsetX
     * gives the x within the preview row that onDraw and onTouchEvent test against key bounds.
     */
    public static int touchX;
    public static int popupOffsetX;
    public static int popupOffsetY;
    /**
     * Index into FontStyles.alphabets; 0 means plain labels. It is reloaded from preferences
     * by every loadThemeResources call and applies to all instances.
     */
    public static int keyStyle;
    public Key shiftKey;
    public Key deleteKey;
    public Key modeKey;
    public Key languageKey;
    public Key optionsKey;
    public Key enterKey;
    public Key periodKey;
    public Key altKey;
    public Key referenceKey;
    public int textColor;
    public Key singleKey;
    public int hintColor;
    public int labelColor;
    public int highlightColor;
    public NumberArtBinding themeManager;
    public Drawable languageIcon;
    public Drawable enterIcon;
    public Drawable deleteIcon;
    public boolean capsLock;
    public Drawable shiftIconOn;
    public Drawable shiftIconLocked;
    public Drawable shiftIcon;
    public Drawable optionsIcon;
    /**
     * Created by loadThemeResources and emptied on every keyboard change.
     */
    public HashMap cache;
    /**
     * View whose keys onTouchEvent scans and redraws during a swipe preview.
     */
    public KeyboardViewBase previewHost;
    public OnKeyboardActionListener actionListener;
    public int previewWidth;
    public int previewHeight;
    /**
     * Gates the swipe handling in onTouchEvent; dismissPreview clears it, but only when the popup
     * was showing.
     */
    public boolean swipePreviewActive;
    public Drawable normalBackground;
    public Drawable spaceBackground;
    public Drawable otherBackground;
    public Drawable specialBackground;
    public Drawable enterBackground;
    public Drawable previewBackground;
    /**
     * Set by loadThemeResources and required before drawing, since drawKeyBackground tests it for
     * "bg_theme_".
     */
    public String themeName = null;
    public final boolean hintsEnabled = true;
    /**
     * Read from styled attribute index 1; when true, setKeyboard records no role keys and onDraw
     * draws labels only, as one highlightable row.
     */
    public boolean compactMode = false;
    /**
     * Pixels trimmed from each side of an icon by getIconBounds, from 4 down to 0 as the size
     * preference goes from 1 to 5.
     */
    public int keyInset = 0;
    public final int[] location = new int[2];
    /**
     * Text of the preview-row key last found under the finger; committed and cleared on release.
     */
    public String pendingPreviewText = null;
    public final Paint labelPaint = new Paint();
    public final Paint hintPaint = new Paint();
    public final Paint secondaryHintPaint = new Paint();
    public final Paint smallPaint = new Paint();
    public final Paint periodPaint = new Paint();
    public final Paint primaryPaint = new Paint();
    public final Paint tertiaryPaint = new Paint();
    /**
     * Base size fed into setLabelTextSize; stays 0 until a size preference of 1 to 5 is read.
     */
    public float keyTextSize = 0;
    public int lastKeyIndex = -1;
    /**
     * X at which each role key's icon bounds were last computed; drawKeyLabel recomputes bounds
     * only when the key's x differs, and -1 means no such key has been seen.
     */
    public int cachedDeleteX = -1;
    public int cachedShiftX = -1;
    public int cachedLanguageX = -1;
    public int cachedOptionsX = -1;
    public int cachedEnterX = -1;

    /**
     * Forces bold typefaces on the label and modifier paints before delegating; a later
     * applyTypeface call replaces them with a weight that depends on keyStyle.
     */
    public void setKeyboard(KbKeyboard kbKeyboard) {
        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        smallPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        setKeyboard((Keyboard) kbKeyboard);
    }

    /**
     * Classifies the new layout's keys by their first code, then sizes icons and paints from the
     * keys found. It relies on loadThemeResources having run, since the icons, cache and
     * keyTextSize come from there.
     */
    @Override
    public void setKeyboard(Keyboard kbKeyboard) {
        super.setKeyboard(kbKeyboard);
        // Role fields are cleared so that a key from the previous layout cannot survive when the
        // new layout lacks that code.
        cache.clear();
        shiftKey = null;
        deleteKey = null;
        modeKey = null;
        languageKey = null;
        optionsKey = null;
        enterKey = null;
        periodKey = null;
        altKey = null;
        referenceKey = null;
        singleKey = null;
        for (Key key : (ArrayList<Key>) getKeyboard().keys) {
            // In compact mode every key lands in singleKey, so it ends as the last key in the
            // list.
            if (!compactMode) {
                switch (key.codes[0]) {
                    case -10000:
                        languageKey = key;
                        cachedLanguageX = key.x;
                        break;
                    case -101:
                        optionsKey = key;
                        cachedOptionsX = key.x;
                        break;
                    case -5:
                        deleteKey = key;
                        cachedDeleteX = key.x;
                        break;
                    case 10:
                        enterKey = key;
                        cachedEnterX = key.x;
                        break;
                    case 30:
                        altKey = key;
                        break;
                    // Codes 32 and 63 match no role and are kept out of referenceKey, so neither
                    // drives the letter size.
                    case 32:
                    case 63:
                        break;
                    case 46:
                        periodKey = key;
                        break;
                    case -2:
                        modeKey = key;
                        break;
                    case -1:
                        shiftKey = key;
                        cachedShiftX = key.x;
                        break;
                    // referenceKey ends as the last key whose code matched no case; it sets the
                    // size of ordinary letters.
                    default:
                        referenceKey = key;
                        break;
                }
            } else {
                singleKey = key;
            }
        }
        // Icons are centred on their keys here with the cached x recorded alongside, so
        // drawKeyLabel has no bounds to redo on the first frame.
        if (languageKey != null) {
            Drawable drawable = languageIcon;
            drawable.setBounds(getIconBounds(languageKey, drawable));
        }
        if (enterKey != null) {
            Drawable drawable = enterIcon;
            drawable.setBounds(getIconBounds(enterKey, drawable));
        }
        if (deleteKey != null) {
            Drawable drawable = deleteIcon;
            drawable.setBounds(getIconBounds(deleteKey, drawable));
        }
        if (optionsKey != null) {
            Drawable drawable = optionsIcon;
            drawable.setBounds(getIconBounds(optionsKey, drawable));
        }
        // All three shift drawables are positioned on the same key because drawKeyLabel picks one
        // of them per frame from capsLock and isShifted.
        if (shiftKey != null) {
            Drawable onIcon = shiftIconOn;
            onIcon.setBounds(getIconBounds(shiftKey, onIcon));
            Drawable lockedIcon = shiftIconLocked;
            lockedIcon.setBounds(getIconBounds(shiftKey, lockedIcon));
            Drawable icon = shiftIcon;
            icon.setBounds(getIconBounds(shiftKey, icon));
        }
        // Any orientation other than portrait, undefined included, is treated as landscape
        // and sizes by key height instead of width.
        boolean orientationLand = getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT;
        // referenceKey stays null in compact mode, so that mode sizes only primaryPaint, from
        // singleKey. In the full layout modeKey's size is read directly, so a layout with an
        // ordinary key is expected to also hold a key with code -2.
        if (referenceKey != null) {
            // The kind argument picks the share of the key that each paint's sample fills;
            // labelPaint's "A" is sized to 0.44 of the reference key's width, or its height in
            // landscape.
            setLabelTextSize(0, keyTextSize, labelPaint, orientationLand ? referenceKey.height : referenceKey.width, "A", orientationLand);
            setLabelTextSize(1, keyTextSize, smallPaint, orientationLand ? modeKey.height : modeKey.width, "123", orientationLand);
            Key period = periodKey;
            if (period != null) {
                setLabelTextSize(4, keyTextSize, periodPaint, orientationLand ? period.height : period.width, ".", orientationLand);
            }
            // primaryPaint and hintPaint are sized from the same reference key, at shares of 0.7
            // and about 0.2.
            setLabelTextSize(3, keyTextSize, primaryPaint, orientationLand ? referenceKey.height : referenceKey.width, "A", orientationLand);
            setLabelTextSize(2, keyTextSize, hintPaint, orientationLand ? referenceKey.height : referenceKey.width, "A", orientationLand);
            setLabelTextSize(5, keyTextSize, secondaryHintPaint, orientationLand ? referenceKey.height : referenceKey.width, "?", orientationLand);
        } else if (singleKey != null) {
            setLabelTextSize(3, keyTextSize, primaryPaint, orientationLand ? singleKey.height : singleKey.width, "A", orientationLand);
        }
        periodPaint.getTextSize();
    }

    /**
     * Styled attributes are read only when the view is inflated with an attribute set, and the
     * array is recycled in finally even if a read throws. loadThemeResources must run here because
     * setKeyboard and onDraw use the paints, icons and cache it creates.
     */
    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableAttrs.MY_KEYBOARD_VIEW, 0, 0);
            try {
                compactMode = a.getBoolean(1, false);
                a.getBoolean(0, false);
            } finally {
                a.recycle();
            }
        }
        loadThemeResources();
    }

    /**
     * Does nothing when the popup is hidden, so swipePreviewActive and the base preview state keep
     * their values in that case.
     */
    public final void dismissPreview() {
        if (keyPreviewPopup.isShowing()) {
            keyPreviewPopup.dismiss();
            swipePreviewActive = false;
            clearPreviewState();
        }
    }

    /**
     * Scales by the screen's horizontal dpi over the 160-dpi baseline; for example, xdpi 320 and
     * 10 dp give round(2.0 × 10) = 20 px.
     */
    public final int dpToPx(int dp) {
        return Math.round((getContext().getResources().getDisplayMetrics().xdpi / 160.0f) * ((float) dp));
    }

    /**
     * Theme names containing "bg_theme_" draw the given drawable in the key's rectangle with the
     * key's pressed state. Any other theme ignores that drawable and builds a new rounded
     * GradientDrawable for each key on each frame from the keyBgColor, keyRadius and keyOpacity
     * preferences.
     */
    public final void drawKeyBackground(Drawable drawable, Canvas canvas, Key key) {
        if (themeName.contains("bg_theme_")) {
            drawable.setState(key.getDrawableState());
            int x = key.x;
            int y = key.y;
            drawable.setBounds(x, y, key.width + x, key.height + y);
            drawable.draw(canvas);
            return;
        }
        // custom themes: a rounded shape tinted with the user's colour, opacity and radius
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{getResources().getColor(R.color.key_custom_pressed), ((SharedPreferences) themeManager.preferences).getInt("keyBgColor", 16)});
        // The colour list maps state_pressed to the key_custom_pressed colour and every other
        // state, matched by the empty array, to keyBgColor; setState below picks between them.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(colorStateList);
        gradientDrawable.setCornerRadius((float) ((SharedPreferences) themeManager.preferences).getInt("keyRadius", 16));
        // Drawable alpha runs from 0 to 255, so the default keyOpacity of 100 gives about 39%
        // opacity.
        gradientDrawable.setAlpha(((SharedPreferences) themeManager.preferences).getInt("keyOpacity", 100));
        gradientDrawable.setState(key.getDrawableState());
        int x = key.x;
        int y = key.y;
        gradientDrawable.setBounds(x, y, key.width + x, key.height + y);
        gradientDrawable.draw(canvas);
    }

    /**
     * Draws a labelled key's text and hint, or, for an unlabelled key, the icon matching its first
     * code; unlabelled keys with other codes draw nothing. Text case follows keyStyle first, then
     * shift and capsLock, and the paint follows compactMode and the key's role.
     */
    public final void drawKeyLabel(Canvas canvas, Key key) {
        Rect rect = new Rect();
        CharSequence label = key.label;
        if (label != null) {
            String text = label.toString();
            boolean styled = keyStyle > 0;
            boolean modifier = key.isModifier;
            // A font style lowercases first and maps only a to z, so shift has no effect on styled
            // labels; "Ab1" becomes letters[0], letters[1] and "1".
            if (styled) {
                if (keyStyle > 0) {
                    // replace a-z with the letters of the selected font style
                    char[] chars = text.toLowerCase().toCharArray();
                    String[] letters = FontStyles.alphabets[keyStyle];
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0; i < chars.length; i++) {
                        char c = chars[i];
                        int index = c - 97;
                        if (index >= 0 && index <= 25) {
                            buffer.append(letters[index]);
                        } else {
                            buffer.append(c);
                        }
                    }
                    text = buffer.toString();
                }
            } else if ((isShifted() || capsLock) && !modifier) {
                text = text.toUpperCase();
            } else {
                text = text.toLowerCase();
            }
            if (compactMode) {
                Paint paint = primaryPaint;
                float textSize = paint.getTextSize();
                paint.getTextBounds(text, 0, text.length(), rect);
                // a word wider than its key (".com") is drawn smaller, so that it fits
                if (rect.width() > key.width * 0.9f) {
                    paint.setTextSize(textSize * key.width * 0.9f / rect.width());
                    paint.getTextBounds(text, 0, text.length(), rect);
                }
                // The x is the key centre minus half the measured width, and the baseline sits
                // half the text height below the key centre.
                canvas.drawText(text, (float) ((key.width / 2) + key.x - (rect.width() / 2)), (float) (key.y + (key.height / 2) + (rect.height() / 2)), paint);
                // Restoring the size keeps one long label's shrink from carrying over to the next
                // key.
                paint.setTextSize(textSize);
            } else if (modifier) {
                // Period and alt keys draw in the lower part of the key: the baseline is a quarter
                // of the key height plus a quarter of the text height below centre.
                if (key == periodKey || key == altKey) {
                    Paint paint = periodPaint;
                    paint.getTextBounds(text, 0, text.length(), rect);
                    canvas.drawText(text, (float) (key.x + (key.width / 2)), (float) (key.y + (key.height / 2) + (key.height / 4) + (rect.height() / 4)), paint);
                } else {
                    // Other modifier labels, such as "123", are always shown in uppercase with
                    // smallPaint.
                    String upperCase = text.toUpperCase();
                    Paint paint = smallPaint;
                    paint.getTextBounds(upperCase, 0, upperCase.length(), rect);
                    canvas.drawText(upperCase, (float) (key.x + (key.width / 2)), (float) (key.y + (key.height / 2) + (rect.height() / 2)), paint);
                }
            } else {
                Paint paint = labelPaint;
                paint.getTextBounds(text, 0, text.length(), rect);
                // A baseline half the text height below centre centres the glyphs vertically;
                // passing the centre x relies on the center alignment that applyTypeface sets.
                canvas.drawText(text, (float) (key.x + (key.width / 2)), (float) (key.y + (key.height / 2) + (rect.height() / 2)), paint);
            }
            if (hintsEnabled && key.hintLabel != null) {
                // first hint character in the upper right corner of the key
                Rect hintRect = new Rect();
                // charAt(0) needs at least one character in hintLabel; only that first character
                // is drawn.
                String hint = "" + key.hintLabel.charAt(0);
                // For a key at (0, 0) sized 100 × 60, the hint anchor is (70, 18) and is drawn at
                // x 66; period and alt keys draw at (68, 20) with their own paint.
                if (key != periodKey && key != altKey) {
                    Paint paint = hintPaint;
                    paint.getTextBounds(hint, 0, 1, hintRect);
                    int x = (int) (key.x + (key.width * 0.7d));
                    int y = (int) (key.y + (key.height * 0.3d));
                    paint.getTextBounds(hint, 0, hint.length(), hintRect);
                    canvas.drawText(hint, (float) (x - 4), (float) y, paint);
                } else {
                    Paint paint = secondaryHintPaint;
                    paint.getTextBounds(hint, 0, 1, hintRect);
                    int x = ((int) (key.x + (key.width * 0.7d))) - 2;
                    int y = ((int) (key.y + (key.height * 0.3d))) + 2;
                    paint.getTextBounds(hint, 0, hint.length(), hintRect);
                    canvas.drawText(hint, (float) x, (float) y, paint);
                }
            }
        } else {
            // Icon bounds are recomputed only when the role key has moved since they were last
            // set; the x comes from the role field, not the key argument, so one key per code is
            // expected.
            int code = key.codes[0];
            if (code == -10000) {
                int x = languageKey.x;
                if (x != cachedLanguageX) {
                    cachedLanguageX = x;
                    Drawable drawable = languageIcon;
                    drawable.setBounds(getIconBounds(key, drawable));
                }
                languageIcon.draw(canvas);
            } else if (code == 10) {
                int x = enterKey.x;
                if (x != cachedEnterX) {
                    cachedEnterX = x;
                    Drawable drawable = enterIcon;
                    drawable.setBounds(getIconBounds(key, drawable));
                }
                enterIcon.draw(canvas);
            } else if (code == -5) {
                int x = deleteKey.x;
                if (x != cachedDeleteX) {
                    cachedDeleteX = x;
                    Drawable drawable = deleteIcon;
                    drawable.setBounds(getIconBounds(key, drawable));
                }
                deleteIcon.draw(canvas);
            } else if (code == -101) {
                int x = optionsKey.x;
                if (x != cachedOptionsX) {
                    cachedOptionsX = x;
                    Drawable drawable = optionsIcon;
                    drawable.setBounds(getIconBounds(key, drawable));
                }
                optionsIcon.draw(canvas);
            } else if (code == -1) {
                // Caps lock takes precedence over a plain shift, and the two states draw different
                // drawables.
                if (capsLock) {
                    int x = shiftKey.x;
                    if (x != cachedShiftX) {
                        cachedShiftX = x;
                        Drawable drawable = shiftIconOn;
                        drawable.setBounds(getIconBounds(key, drawable));
                    }
                    shiftIconOn.draw(canvas);
                } else if (isShifted()) {
                    int x = shiftKey.x;
                    if (x != cachedShiftX) {
                        cachedShiftX = x;
                        Drawable drawable = shiftIconLocked;
                        drawable.setBounds(getIconBounds(key, drawable));
                    }
                    shiftIconLocked.draw(canvas);
                } else {
                    int x = shiftKey.x;
                    if (x != cachedShiftX) {
                        cachedShiftX = x;
                        Drawable drawable = shiftIcon;
                        drawable.setBounds(getIconBounds(key, drawable));
                    }
                    shiftIcon.draw(canvas);
                }
            }
        }
    }

    /**
     * Centres the icon's intrinsic size on the key and trims keyInset from each side. With key x 0
     * and width 100, icon width 40 and inset 4, left = 30 + 4 = 34 and right = 34 + 40 − 8 = 66, a
     * 32-px icon still centred on 50; the vertical edges follow the same rule.
     */
    public final Rect getIconBounds(Key key, Drawable drawable) {
        int x = key.x;
        int left = ((key.width - drawable.getIntrinsicWidth()) / 2) + x + keyInset;
        int right = (left + drawable.getIntrinsicWidth()) - (keyInset * 2);
        int y = key.y;
        int top = ((key.height - drawable.getIntrinsicHeight()) / 2) + y + keyInset;
        return new Rect(left, top, right, (top + drawable.getIntrinsicHeight()) - (keyInset * 2));
    }

    /**
     * Reloads, in place, everything that depends on the active theme or on preferences, and
     * replaces the shared keyPreviewPopup. The five key backgrounds are resolved through
     * ThemeUtils with one selector argument changed each time.
     */
    public final void loadThemeResources() {
        themeManager = NumberArtBinding.getInstance(getContext().getApplicationContext());
        new Canvas();
        themeName = themeManager.getThemeName();
        normalBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 2, -222, 0);
        spaceBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 2, 32, 0);
        otherBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 2, -333, 0);
        specialBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 2, -10000, 0);
        enterBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 2, 10, 0);
        previewBackground = (Drawable) ThemeUtils.resolveThemeResource(getContext(), themeName, 15, 0, 4, 0, 0);
        // Themes without "bg_theme_" tint the normal, space and other backgrounds with the user's
        // colour and opacity; the special and enter backgrounds keep the theme's own look.
        if (!themeName.contains("bg_theme_")) {
            int opacity = ((SharedPreferences) themeManager.preferences).getInt("keyOpacity", 100);
            normalBackground.setAlpha(opacity);
            spaceBackground.setAlpha(opacity);
            otherBackground.setAlpha(opacity);
            int bgColor = ((SharedPreferences) themeManager.preferences).getInt("keyBgColor", 16);
            normalBackground.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            spaceBackground.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            otherBackground.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            // The DIY theme also replaces the whole view's background with the drawable that
            // DiyKeyboardActivity.savedBackground returns.
            if (themeName.equals(com.prinerex.artkeyboard.DiyKeyboardActivity.THEME)) {
                setBackground(com.prinerex.artkeyboard.DiyKeyboardActivity.savedBackground(getContext()));
            }
        }
        labelColor = ((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 16, 0, 0, -1, 0)).intValue();
        highlightColor = ((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 17, 0, 0, -1, 0)).intValue();
        textColor = ((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 2, 0, 0, -222, 0)).intValue();
        hintColor = ((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 2, 0, 0, -101, 0)).intValue();
        // labelColor feeds primaryPaint for compact rows, textColor feeds ordinary labels and
        // their hints, and hintColor feeds modifier, period and secondary hint text.
        primaryPaint.setColor(labelColor);
        labelPaint.setColor(textColor);
        tertiaryPaint.setColor(textColor);
        hintPaint.setColor(textColor);
        secondaryHintPaint.setColor(hintColor);
        smallPaint.setColor(hintColor);
        smallPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        periodPaint.setColor(hintColor);
        // A fresh map here and the clear in setKeyboard keep the cache from holding entries across
        // theme or layout changes.
        cache = new HashMap();
        keyPreviewPopup = new PopupWindow(getContext().getApplicationContext());
        keyPreviewPopup.setBackgroundDrawable((Drawable) null);
        // each icon keeps the bounds of the previous one, if any
        Rect rect = new Rect(0, 0, 0, 0);
        // On the first call every icon is null and gets an empty rect until setKeyboard positions
        // it; on later calls each new icon takes its predecessor's bounds.
        Drawable oldLanguageIcon = languageIcon;
        if (oldLanguageIcon != null) {
            rect = oldLanguageIcon.getBounds();
        }
        languageIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_language);
        languageIcon.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 14, 0, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        languageIcon.setBounds(rect);
        Drawable oldEnterIcon = enterIcon;
        if (oldEnterIcon != null) {
            rect = oldEnterIcon.getBounds();
        }
        enterIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_enter);
        enterIcon.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 13, 0, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        enterIcon.setBounds(rect);
        Drawable oldDeleteIcon = deleteIcon;
        if (oldDeleteIcon != null) {
            rect = oldDeleteIcon.getBounds();
        }
        deleteIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_delete);
        deleteIcon.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 12, 0, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        deleteIcon.setBounds(rect);
        Drawable oldShiftIconOn = shiftIconOn;
        if (oldShiftIconOn != null) {
            rect = oldShiftIconOn.getBounds();
        }
        shiftIconOn = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_shift_lock);
        shiftIconOn.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 5, 2, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        shiftIconOn.setBounds(rect);
        Drawable oldShiftIconLocked = shiftIconLocked;
        if (oldShiftIconLocked != null) {
            rect = oldShiftIconLocked.getBounds();
        }
        shiftIconLocked = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_shift_on);
        shiftIconLocked.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 5, 3, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        shiftIconLocked.setBounds(rect);
        Drawable oldShiftIcon = shiftIcon;
        if (oldShiftIcon != null) {
            rect = oldShiftIcon.getBounds();
        }
        shiftIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_shift);
        shiftIcon.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 5, 1, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        shiftIcon.setBounds(rect);
        Drawable oldOptionsIcon = optionsIcon;
        if (oldOptionsIcon != null) {
            rect = oldOptionsIcon.getBounds();
        }
        optionsIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_kb_options);
        optionsIcon.setColorFilter(((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 20, 0, 0, -1, 0)).intValue(), PorterDuff.Mode.SRC_IN);
        optionsIcon.setBounds(rect);
        // Read before the size switch because every branch of that switch returns.
        keyStyle = ((SharedPreferences) themeManager.preferences).getInt("defaul_style", 0);
        // Preference values 1 to 5 choose a base text size and an inset, and values 1 and 2 share
        // a dimension and differ only in inset. Any other value leaves both fields as they were,
        // which is 0 on the first call.
        switch (((SharedPreferences) themeManager.preferences).getInt("keyboard_size_key", 1)) {
            case 1:
                keyTextSize = getResources().getDimension(R.dimen.key_text_size_1);
                keyInset = 4;
                return;
            case 2:
                keyTextSize = getResources().getDimension(R.dimen.key_text_size_1);
                keyInset = 3;
                return;
            case 3:
                keyTextSize = getResources().getDimension(R.dimen.key_text_size_3);
                keyInset = 2;
                return;
            case 4:
                keyTextSize = getResources().getDimension(R.dimen.key_text_size_4);
                keyInset = 1;
                return;
            case 5:
                keyTextSize = getResources().getDimension(R.dimen.key_text_size_5);
                keyInset = 0;
                return;
            default:
                return;
        }
    }

    // scales the paint so the sample text takes a fixed share of the key size
    public final void setLabelTextSize(int kind, float baseSize, Paint paint, float keySize, String sample, boolean landscape) {
        int length;
        float textSize;
        // Setting baseSize first makes the measurement independent of the paint's previous size.
        paint.setTextSize(baseSize);
        Rect rect = new Rect();
        paint.getTextBounds(sample, 0, sample.length(), rect);
        // The target is kind's share of keySize times baseSize, divided by the sample's extent
        // measured at baseSize; since text extent grows linearly with size, the sample then fills
        // that share of the key. For baseSize 40, a 100-px wide key and "A" measuring 28 px, kind
        // 0 gives 100 × 0.44 × 40 / 28 ≈ 62.9, and preference 1 then subtracts 6 to reach about
        // 56.9.
        switch (kind) {
            case 0:
                textSize = (keySize * 0.44f) * baseSize;
                length = landscape ? rect.height() : rect.width();
                break;
            // Kind 1 always measures width, even in landscape, where keySize is a height.
            case 1:
                textSize = (keySize * 0.6f) * baseSize;
                length = rect.width();
                break;
            case 2:
                textSize = baseSize * (landscape ? keySize * 0.19f : keySize * 0.2f);
                length = landscape ? rect.height() : rect.width();
                break;
            case 3:
                textSize = (keySize * 0.7f) * baseSize;
                length = landscape ? rect.height() : rect.width();
                break;
            case 4:
                textSize = (keySize * 0.08f) * baseSize;
                length = landscape ? rect.height() : rect.width();
                break;
            case 5:
                textSize = (keySize * 0.19f) * baseSize;
                length = landscape ? rect.height() : rect.width();
                break;
            default:
                textSize = keySize * 0.7f * baseSize;
                length = landscape ? rect.height() : rect.width();
                break;
        }
        textSize /= (float) length;
        // The size preference then shifts the result by a fixed number of pixels, from −6 at 1 to
        // +8 at 5; other values leave it unchanged.
        switch (((SharedPreferences) themeManager.preferences).getInt("keyboard_size_key", 1)) {
            case 1:
                textSize -= 6.0f;
                break;
            case 2:
                textSize -= 5.0f;
                break;
            case 3:
                textSize -= 1.0f;
                break;
            case 4:
                textSize += 5.0f;
                break;
            case 5:
                textSize += 8.0f;
                break;
            default:
                break;
        }
        paint.setTextSize(textSize);
    }

    /**
     * Bold is used only for plain labels (keyStyle 0), while styled alphabets use the default
     * weight. The center alignment set here is what lets drawKeyLabel pass the key's centre x for
     * most labels; the hint paints keep their own settings.
     */
    public final void applyTypeface() {
        Typeface typeface = Typeface.DEFAULT;
        if (keyStyle == 0) {
            typeface = Typeface.DEFAULT_BOLD;
        }
        labelPaint.setTypeface(typeface);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setAntiAlias(true);
        smallPaint.setTypeface(typeface);
        smallPaint.setTextAlign(Paint.Align.CENTER);
        smallPaint.setAntiAlias(true);
        periodPaint.setTypeface(typeface);
        periodPaint.setTextAlign(Paint.Align.CENTER);
        periodPaint.setAntiAlias(true);
        primaryPaint.setTypeface(typeface);
        primaryPaint.setTextAlign(Paint.Align.CENTER);
        primaryPaint.setAntiAlias(true);
    }

    /**
     * Draws after the base class, then walks every key. A failure while fetching the keyboard
     * returns quietly, and an error inside the loop stops the remaining keys but is caught.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        ArrayList arrayList;
        try {
            super.onDraw(canvas);
            try {
                arrayList = getKeyboard().keys;
            } catch (Exception e) {
                return;
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return;
        }
        try {
            for (int index = 0; index < arrayList.size(); index++) {
                Key key = (Key) arrayList.get(index);
                // Full layout: modifier keys pick a background by code (space, a set of special
                // codes, enter, or the rest), and non-modifier keys use the normal background.
                if (!compactMode) {
                    if (key.isModifier) {
                        int code = key.codes[0];
                        if (code == 32) {
                            drawKeyBackground(spaceBackground, canvas, key);
                        } else if (code == -10000 || code == -101 || code == 30 || code == 46 || code == 63) {
                            drawKeyBackground(specialBackground, canvas, key);
                        } else if (code == 10) {
                            drawKeyBackground(enterBackground, canvas, key);
                        } else {
                            drawKeyBackground(otherBackground, canvas, key);
                        }
                    } else {
                        drawKeyBackground(normalBackground, canvas, key);
                    }
                    drawKeyLabel(canvas, key);
                    continue;
                }
                // Compact row: labelColor is resolved again and reapplied for every key, which
                // also undoes any highlightColor that a previously highlighted key left on
                // primaryPaint.
                labelColor = ((Integer) ThemeUtils.resolveThemeResource(getContext(), themeName, 16, 0, 0, -1, 0)).intValue();
                primaryPaint.setColor(labelColor);
                drawKeyLabel(canvas, key);
                // highlight the key under the finger in the preview row
                if (previewActive) {
                    // Here the highlight also requires touchX within the popup span. For example,
                    // popupOffsetX 100 and touchX 250 give a row x of 150, which matches a key at
                    // x 120 with width 60 since 120 < 150 < 180; the strict comparisons leave a
                    // touch exactly on a key edge unmatched.
                    if (touchX >= popupOffsetX && touchX <= popupOffsetX + keyPreviewPopup.getWidth()) {
                        if (key.x < touchX - popupOffsetX && key.x + key.width > touchX - popupOffsetX) {
                            // This key's text becomes what onTouchEvent commits on release, so the
                            // last highlighted key wins.
                            pendingPreviewText = key.text.toString();
                            previewBackground.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                            previewBackground.draw(canvas);
                            primaryPaint.setColor(highlightColor);
                            drawKeyLabel(canvas, key);
                        }
                    }
                } else if (key.x < touchX - popupOffsetX && key.x + key.width > touchX - popupOffsetX) {
                    pendingPreviewText = key.text.toString();
                    previewBackground.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    previewBackground.draw(canvas);
                    primaryPaint.setColor(highlightColor);
                    drawKeyLabel(canvas, key);
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            // a failing key stops drawing the rest; the failure is reported
            e.printStackTrace();
        }
    }

    /**
     * Action 1 is ACTION_UP and 2 is ACTION_MOVE. A move during a swipe preview updates the
     * pending text from previewHost's keys and is consumed here, never reaching the base class;
     * every other event, release included, goes on to super.onTouchEvent.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        touchX = (int) motionEvent.getX();
        motionEvent.getY();
        int action = motionEvent.getAction();
        if (action != 1) {
            if (action == 2 && swipePreviewActive) {
                previewActive = true;
                for (Key key : (ArrayList<Key>) previewHost.getKeyboard().keys) {
                    // While the finger is inside the popup span, previewHost is invalidated once
                    // per key, so its onDraw repaints the highlight.
                    if (touchX >= popupOffsetX && touchX <= keyPreviewPopup.getWidth() + popupOffsetX) {
                        if (key.x < touchX - popupOffsetX && key.x + key.width > touchX - popupOffsetX) {
                            pendingPreviewText = key.text.toString();
                        }
                        previewHost.invalidate();
                    }
                }
                return true;
            }
        } else {
            if (swipePreviewActive) {
                String str = pendingPreviewText;
                if (str != null) {
                    ((KbInputMethodService) actionListener).commitSequence(str);
                    pendingPreviewText = null;
                }
                dismissPreview();
                previewActive = false;
            }
            // With touchX at 0, the row x is −popupOffsetX, so for a popupOffsetX of 0 or more no
            // key at a non-negative x matches until the next touch.
            touchX = 0;
        }
        return super.onTouchEvent(motionEvent);
    }

    /** Re-reads the theme and the font style ("defaul_style") after a change in the app. */
    public void refreshFont() {
        // Order matters: loadThemeResources sets keyStyle, which applyTypeface reads.
        loadThemeResources();
        applyTypeface();
    }

    /**
     * Does the same work as refreshFont.
     */
    public void updateKeys() {
        refreshFont();
    }

    /**
     * Asks the base view to redraw every key.
     */
    public void refreshKeys() {
        invalidateAllKeys();
    }

    public void redraw() {
        invalidate();
    }

    /**
     * Passes the flag straight to the base view's preview setting.
     */
    public void update(boolean previewEnabled) {
        setPreviewEnabled(previewEnabled);
    }

    /**
     * Only stores the flag; it takes effect when the keys are next drawn, where it uppercases
     * labels and picks the caps-lock shift icon.
     */
    public void setCapsLock(boolean capsLock) {
        this.capsLock = capsLock;
    }

    /**
     * Keeps its own reference because onTouchEvent casts it to KbInputMethodService to commit
     * swipe text.
     */
    @Override
    public void setOnKeyboardActionListener(OnKeyboardActionListener onKeyboardActionListener) {
        super.setOnKeyboardActionListener(onKeyboardActionListener);
        actionListener = onKeyboardActionListener;
    }

    /**
     * Only resets the base view's preview state; the subtype argument is not read.
     */
    public void setSubtypeOnSpaceKey(InputMethodSubtype inputMethodSubtype) {
        KbKeyboard keyboard = (KbKeyboard) getKeyboard();
        clearPreviewState();
    }
}
