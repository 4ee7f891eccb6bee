/*
 * Starts the input method against a real EditText and taps keys by code through synthetic touches
 * on the keyboard view. The static field, startKeyboard, tap and type are shared with
 * KeyboardExtrasTest. The test covers one-shot shift, backspace, space, the number and symbol
 * layouts, and a font style read from preferences.
 */
package com.prinerex.artkeyboard.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.art.FontStyles;
import app.emoji.download.NumberArtBinding;
import keyboard.Key;

/** Keys tapped on the keyboard view reach the text field through the input method. */
@RunWith(RobolectricTestRunner.class)
public class TypingTest {
    /**
     * Static so other tests read the field that startKeyboard created; each call replaces it.
     */
    static EditText field;

    /**
     * The order matters: the input view must exist before keyboardView is used, startInput binds
     * the field's connection so commits reach it, and measure and layout give keys the positions
     * tap aims at.
     */
    static KbInputMethodService startKeyboard() {
        KbInputMethodService ime = Robolectric.buildService(KbInputMethodService.class).create().get();
        ime.onCreateInputView();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        field.getViewRootImpl().windowFocusChanged(true);   // key events reach a focused window only
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(field.onCreateInputConnection(info), info);
        // measure(0, 0) is UNSPECIFIED both ways, so the keyboard takes its own size.
        ime.keyboardView.measure(0, 0);
        ime.keyboardView.layout(0, 0, ime.keyboardView.getMeasuredWidth(), ime.keyboardView.getMeasuredHeight());
        return ime;
    }

    /** Taps the key with this code (a letter's code is the letter) in the middle. */
    public static void tap(KbInputMethodService ime, int code) {
        // The first key whose primary code matches wins.
        for (Key key : ime.keyboardView.keys) {
            if (key.codes[0] == code) {
                long now = SystemClock.uptimeMillis();
                // Aims at the key's centre, e.g. a key at x = 100 with width 80 is hit at x = 140.
                float x = key.x + key.width / 2f, y = key.y + key.height / 2f;
                ime.keyboardView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                // Up 50 ms after down with no move: a short tap.
                ime.keyboardView.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                // Runs anything the key handler posted before the next tap.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A code missing from the current layout fails loudly instead of being skipped.
        throw new AssertionError("no key " + code);
    }

    static void type(KbInputMethodService ime, String keys) {
        // Each char is used as its code, so it must be on the layout shown at that moment.
        for (char c : keys.toCharArray()) tap(ime, c);
    }

    @Test
    public void typesLettersShiftSpaceBackspaceAndStyledLetters() {
        KbInputMethodService ime = startKeyboard();
        type(ime, "hi");
        tap(ime, -1);                 // shift: the next letter only is a capital
        type(ime, "tx");
        tap(ime, -5);                 // backspace drops the x
        tap(ime, 32);
        tap(ime, -5);                 // and now the space
        tap(ime, 32);
        tap(ime, -2);                 // numbers
        type(ime, "7");
        tap(ime, -1);                 // symbols
        assertSame(KbInputMethodService.symbolsKeyboard, ime.keyboardView.getKeyboard());
        tap(ime, -2);
        // Traced: "hi", shift then "tx" gives "hiTx", backspace "hiT", space "hiT ", backspace
        // "hiT", space "hiT ", then 7 on the number layout gives "hiT 7"; -1 there switches to
        // symbols and -2 goes back, typing nothing.
        assertEquals("hiT 7", field.getText().toString());

        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(ime).preferences;
        // commit() writes at once, so the onStartInput below reads style 56 with fonts on.
        prefs.edit().putBoolean("is_font", true).putInt("defaul_style", 56).commit();
        // A new input start is where the service takes up the changed preferences.
        ime.onStartInput(new EditorInfo(), true);
        tap(ime, -1);
        type(ime, "abx");
        tap(ime, -5);                 // Strike Script: a whole letter goes (surrogate pair and its mark)
        tap(ime, 32);
        String[] style = FontStyles.alphabets[56];
        // The shifted a is expected as style[26] and the b as style[1]; the x was removed by
        // backspace and the space is plain.
        assertEquals("hiT 7" + style[26] + style[1] + " ", field.getText().toString());
    }
}
