package keyboard.handlers;

import android.os.Handler;
import android.util.Log;

import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.text.BreakIterator;

/**
 * Backspace steps run through the main handler. Action 0 handles backspace, 1 clears suggestions,
 * and any other value pushes composingText to the editor.
 */
public final class DelayedKeyAction implements Runnable {
    public final int action;
    public final KbInputMethodService service;

    public DelayedKeyAction(KbInputMethodService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void run() {
        KbInputMethodService kbService = this.service;

        switch (this.action) {
            case 0: {
                StringBuilder wordBuffer = kbService.wordBuffer;
                StringBuilder typedWords = kbService.typedWords;
                StringBuilder composing = kbService.composingText;
                int length;
                try {
                    // The last character is dropped from both word buffers when present, whatever
                    // the composing text holds.
                    if (typedWords.length() > 0) {
                        typedWords.deleteCharAt(typedWords.length() - 1);
                    }
                    if (wordBuffer.length() > 0) {
                        wordBuffer.deleteCharAt(wordBuffer.length() - 1);
                    }
                    length = composing.length();
                    Log.e("ContentValues", "handleBackspace: compose length" + length);
                } catch (Exception e) {
                    Log.e("InputError", "Error processing backspace: ", e);
                    return;
                }
                Handler handler = kbService.mainHandler;
                try {
                    // With composing text, its last character as the user sees it (a styled
                    // letter may be a surrogate pair followed by combining marks) is removed
                    // here and the editor is updated in a later posted step (action 2). With
                    // none, a real delete key event goes to the editor instead.
                    if (length > 0) {
                        BreakIterator characters = BreakIterator.getCharacterInstance();
                        characters.setText(composing.toString());
                        composing.delete(characters.preceding(length), length);
                        handler.post(new DelayedKeyAction(kbService, 2));
                    } else {
                        // 67 is the delete key code
                        kbService.sendKeyEvent(67);
                    }
                    // Once composing text is empty, suggestions are cleared in a later posted
                    // step.
                    if (composing.length() == 0) {
                        handler.post(new DelayedKeyAction(kbService, 1));
                    }
                } catch (Exception e) {
                    Log.e("InputError", "Error processing backspace: ", e);
                }
                return;
            }
            case 1:
                kbService.clearSuggestions();
                return;
            default:
                // Cursor position 1 puts the cursor after the composing text.
                kbService.getCurrentInputConnection().setComposingText(kbService.composingText, 1);
        }
    }
}
