/*
 * Exposes the generated MyKeyboardView styleable array under one constant for reading those
 * attributes.
 */
package app.callbacks;

import com.prinerex.artkeyboard.R;

/**
 * The keyboard view's styleable attributes: index 0 hints flag, index 1 compact (popup) mode.
 */
public final class StyleableAttrs {
    public static final int[] MY_KEYBOARD_VIEW = R.styleable.MyKeyboardView;

    private StyleableAttrs() {
    }
}
