/*
 * Opens an emoji-art piece from the list and checks that the preview screen shows the same text.
 * It then checks that copy puts that text on the clipboard and that the back arrow finishes the
 * preview. The intent that a row click starts is the only link between the two screens. The
 * preview is built from that intent, so whatever it shows must come from it.
 */
package com.prinerex.artkeyboard.arttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.art.EmojiArtActivity;
import com.prinerex.artkeyboard.art.EmojiArtPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The emoji-art list opens a piece in the preview, whose copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class TextEmojiTest {
    @Test
    public void listPreviewAndCopy() {
        EmojiArtActivity list = Robolectric.buildActivity(EmojiArtActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Row 2 exists only after the layout above, and its label text is kept as the expected
        // art.
        View row = rows.findViewHolderForAdapterPosition(2).itemView;
        String art = ((TextView) row.findViewById(R.id.nameLabel)).getText().toString();
        row.performClick();
        // Idling runs anything the click posted, so the start request is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(EmojiArtPreviewActivity.class.getName(), started.getComponent().getClassName());
        EmojiArtPreviewActivity preview = Robolectric.buildActivity(EmojiArtPreviewActivity.class, started).setup().get();
        assertEquals(art, ((TextView) preview.findViewById(R.id.artText)).getText().toString());

        preview.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) preview.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(art, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // back arrow -> back callback -> finish
        preview.findViewById(R.id.backButton).performClick();
        assertTrue(preview.isFinishing());
    }
}
