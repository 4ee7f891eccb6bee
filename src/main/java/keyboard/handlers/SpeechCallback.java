/*
 * Receives speech recognizer events for the keyboard service and keeps its initialized flag and
 * candidate divider in step. Ready and start of speech set the flag and show the speak-now prompt,
 * while end, error and results clear the flag and hide the divider. The first recognized phrase
 * goes to pickSuggestion unless it equals the last one this callback handled.
 */
package keyboard.handlers;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.view.View;
import android.widget.TextView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.util.ArrayList;

public final class SpeechCallback implements RecognitionListener {
    /**
     * Remembers the last phrase passed on. A new callback is made for each voice start, so this
     * only filters repeats within one session.
     */
    public String lastResult;
    public final KbInputMethodService service;

    public SpeechCallback(KbInputMethodService service) {
        this.service = service;
        this.lastResult = null;
    }

    @Override
    public final void onBeginningOfSpeech() {
        this.service.initialized = true;
        View divider = this.service.candidateDivider;
        if (this.service.candidateDivider != null) {
            divider.setVisibility(View.VISIBLE);
            TextView previewText = this.service.previewText;
            previewText.setText(R.string.speak_now);
        }
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        this.service.initialized = false;
        if (this.service.candidateDivider != null) {
            this.service.candidateDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onError(int error) {
        KbInputMethodService kbService = this.service;
        kbService.initialized = false;
        if (kbService.candidateDivider != null) {
            this.service.candidateDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        KbInputMethodService kbService = this.service;
        kbService.initialized = true;
        View bar = kbService.candidateDivider;
        if (bar != null) {
            bar.setVisibility(View.VISIBLE);
            TextView previewText = this.service.previewText;
            previewText.setText(R.string.speak_now);
        }
    }

    @Override
    public final void onResults(Bundle results) {
        KbInputMethodService kbService = this.service;
        if (kbService.candidateDivider != null) {
            kbService.candidateDivider.setVisibility(View.GONE);
        }

        this.service.initialized = false;
        ArrayList matches = results.getStringArrayList("results_recognition");
        // Only the top match, index 0, is used.
        String text = (String) matches.get(0);
        // The double negation reduces to text.equals(lastResult), so a repeat of the previous
        // phrase, e.g. "hello" twice, is dropped.
        if (!(text.equals(this.lastResult) ^ true)){
            return;
        }

        this.lastResult = text;
        this.service.pickSuggestion(text);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
