/*
 * Draws typed text as emoji art, one letter at a time. The action button calls renderArt, which
 * builds the whole output string and replaces the art view's text in a single step.
 */
package com.prinerex.artkeyboard.art;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prinerex.artkeyboard.R;

import java.util.Locale;

import app.callbacks.EventDispatcher;
import app.login.ClickDispatcher;
import app.util2.ViewOverscrollUtils;
import base.HostActivity;

/**
 * Text Art: the typed text drawn letter by letter as art made of the chosen emojis.
 */
public final class TextArtActivity extends HostActivity {
    public EditText textField;
    public EditText emojiField;
    public TextView artText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_text_art);
        textField = findViewById(R.id.textField);
        emojiField = findViewById(R.id.emojiField);
        artText = findViewById(R.id.artText);
        findViewById(R.id.backButton).setOnClickListener(new ClickDispatcher(this, 11));
        findViewById(R.id.actionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                renderArt();
            }
        });
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 10));
    }

    /** Each letter through renderGlyph; a space starts a new word. */
    public void renderArt() {
        // Trimming removes leading and trailing spaces, so only inner whitespace reaches the loop;
        // Locale.ROOT keeps upper-casing the same whatever the device language.
        String text = textField.getText().toString().trim().toUpperCase(Locale.ROOT);
        // On empty input, the error is shown and the previous art stays unchanged.
        if (text.isEmpty()) {
            textField.setError("The text field should not be empty");
            return;
        }
        StringBuilder art = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A whitespace character adds nothing but the separator, so "A B" becomes glyph A, a
            // blank gap, an extra blank gap, then glyph B. The emoji field is read again for every
            // letter.
            art.append(Character.isWhitespace(c) ? "" : ViewOverscrollUtils.renderGlyph(this, c, emojiField.getText().toString()))
                    .append("\n\n");
        }
        artText.setText(art.toString());
    }
}
