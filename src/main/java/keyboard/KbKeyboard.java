package keyboard;

/**
 * The app's keyboards (letters, numbers).
 */
public class KbKeyboard extends Keyboard {
}
