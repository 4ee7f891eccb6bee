// Placeholder for the first-commit keyboard/handlers/EmojiListener.java while it stays excluded (J13): MyApplication only names the type.
package keyboard.handlers;

public class EmojiListener {
}
