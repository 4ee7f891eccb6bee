/*
 * Types a word into the decoration screen and checks that every template has its placeholder
 * replaced by that word. It then checks that tapping a row's image puts that row's text on the
 * clipboard. pendingDecorations is already filled when the assertions read it right after the text
 * change, with no looper idle. The list is laid out by hand so its first row exists.
 */
package com.prinerex.artkeyboard.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

import app.model.ArtEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Typed text is set into every decoration template; a row copies its variant. */
@RunWith(RobolectricTestRunner.class)
public class TextDecorationTest {

    @Test
    public void textGivesDecoratedVariants() {
        TextDecorationActivity activity = Robolectric.buildActivity(TextDecorationActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText)).setText("Hi");

        // There are 29 templates in all; each must now hold the typed word and no leftover
        // placeholder.
        assertEquals(29, activity.pendingDecorations.size());
        for (Object entry : activity.pendingDecorations) {
            String text = ((ArtEntry) entry).text;
            assertTrue(text.contains("Hi"));
            assertFalse(text.contains("*text here*"));
        }
        assertEquals("\u0131ll\u0131ll\u0131 Hi \u0131ll\u0131ll\u0131", ((ArtEntry) activity.pendingDecorations.get(27)).text);

        RecyclerView list = activity.findViewById(R.id.decorationList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The copy comes from the row's img1 view, not from a click on the whole row.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(((ArtEntry) activity.pendingDecorations.get(0)).text,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
