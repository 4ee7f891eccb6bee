/*
 * Declares the callbacks a keyboard view reports: press and release of a primary code, a key with
 * all its codes, text, and four swipes.
 */
package keyboard;

/**
 * Receives the key actions of a keyboard view.
 */
public interface OnKeyboardActionListener {
    void onPress(int primaryCode);

    void onRelease(int primaryCode);

    void onKey(int primaryCode, int[] keyCodes);

    void onText(CharSequence text);

    void swipeLeft();

    void swipeRight();

    void swipeDown();

    void swipeUp();
}
