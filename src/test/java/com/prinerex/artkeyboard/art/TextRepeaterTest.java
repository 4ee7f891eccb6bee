package com.prinerex.artkeyboard.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.prinerex.artkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J14: the text repeater repeats the text N times, one per line; empty fields are refused. */
@RunWith(RobolectricTestRunner.class)
public class TextRepeaterTest {

    @Test
    public void repeatsTextAndRefusesEmptyFields() throws InterruptedException {
        RepeatArtActivity activity = Robolectric.buildActivity(RepeatArtActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.editText);
        EditText count = activity.findViewById(R.id.countField);
        EditText output = activity.findViewById(R.id.outputField);

        text.setText("ab");
        activity.findViewById(R.id.actionButton).performClick();
        assertEquals("Empty field not allowed!", ShadowToast.getTextOfLatestToast());
        count.setText("3x");
        assertEquals("3", count.getText().toString());
        text.setText("");
        ShadowToast.reset();
        activity.findViewById(R.id.actionButton).performClick();
        assertEquals("Empty field not allowed!", ShadowToast.getTextOfLatestToast());

        text.setText("ab");
        activity.findViewById(R.id.actionButton).performClick();
        for (int i = 0; i < 50 && output.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ab\nab\nab", output.getText().toString());

        activity.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ab\nab\nab", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
