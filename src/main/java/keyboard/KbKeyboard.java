/*
 * Keyboard subclass that adds nothing; Keyboard's constructor parses the given XML resource.
 */
package keyboard;

import android.content.Context;

/**
 * The app's keyboards (letters, numbers, symbols), loaded from res/xml.
 */
public class KbKeyboard extends Keyboard {
    public KbKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
