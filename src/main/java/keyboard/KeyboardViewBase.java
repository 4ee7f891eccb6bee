package keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The base keyboard view: holds the keyboard and the action listener; subclasses draw the keys.
 */
public class KeyboardViewBase extends View {
    private Keyboard keyboard;
    private OnKeyboardActionListener listener;

    public KeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyboard(Keyboard keyboard) {
        this.keyboard = keyboard;
        requestLayout();
        invalidateAllKeys();
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    public boolean isShifted() {
        return keyboard != null && keyboard.shifted;
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        this.listener = listener;
    }

    public OnKeyboardActionListener getOnKeyboardActionListener() {
        return listener;
    }

    public void invalidateAllKeys() {
        invalidate();
    }

    public void clearPreviewState() {
        invalidateAllKeys();
    }
}
