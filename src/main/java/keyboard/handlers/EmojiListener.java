/*
 * Handles emoji-panel input for the keyboard service. With mode 1 an emoji click goes to the
 * service's pendingListener. With any other mode the emoji's text is appended to the composing
 * buffer and committed through the current input connection. Backspace always goes to the emoji
 * panel, whatever the mode.
 */
package keyboard.handlers;

import android.view.View;

import com.prinerex.artkeyboard.emojies.EmojiImageView;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import emojidata.Emoji;

import emojilistener.BackspaceClickListener;
import emojilistener.EmojiClickListener;

import keyboard.KbKeyboard;

public final class EmojiListener implements BackspaceClickListener, EmojiClickListener {
    @Override
    public void onBackspaceClick(View view) {
        this.service.emojiPanel.onBackspaceClick(view);
    }

    public final int mode;
    public final KbInputMethodService service;

    public EmojiListener(KbInputMethodService service, int mode) {
        super();
        this.mode = mode;
        this.service = service;
    }

    @Override
    public void onEmojiClick(EmojiImageView imageView, Emoji emoji) {
        KbInputMethodService kbInput = this.service;
        switch (this.mode) {
            case 1:
                kbInput.pendingListener.onEmojiClick(imageView, emoji);
                break;
            default:
                KbKeyboard numericVal = KbInputMethodService.numericKeyboard;
                StringBuilder composing = kbInput.composingText;
                String text = emoji.unicode;
                // The emoji lands after any text already pending in composingText, and both go to
                // commitComposingText together.
                composing.append(text);
                kbInput.commitComposingText(kbInput.getCurrentInputConnection());
        }
    }
}
