package com.prinerex.artkeyboard.arttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.art.TextArtActivity;

import app.util2.ViewOverscrollUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Typed text is drawn as letter art of the chosen emoji (renderGlyph). */
@RunWith(RobolectricTestRunner.class)
public class TextArtTest {
    @Test
    public void textRendersToEmojiLetterArt() {
        TextArtActivity activity = Robolectric.buildActivity(TextArtActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.textField)).setText("hi");
        ((EditText) activity.findViewById(R.id.emojiField)).setText("\u2764");
        activity.findViewById(R.id.actionButton).performClick();

        String art = ((TextView) activity.findViewById(R.id.artText)).getText().toString();
        // With one emoji every cell is that emoji, so the drawing is fixed.
        String h = ViewOverscrollUtils.renderGlyph(activity, 'H', "\u2764");
        String i = ViewOverscrollUtils.renderGlyph(activity, 'I', "\u2764");
        // Each letter's drawing is followed by two newlines, the last one too.
        assertEquals(h + "\n\n" + i + "\n\n", art);
        // The H drawing holds the emoji with a space between cells and contains no Unsupported
        // text, so H has a real drawing.
        assertTrue(h.contains("\u2764 \u2764") && !h.contains("Unsupported"));
    }
}
