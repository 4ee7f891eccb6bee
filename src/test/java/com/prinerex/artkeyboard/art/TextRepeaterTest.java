/*
 * Drives the repeat screen. Both the text and the count must be filled before a repeat runs, and
 * the result is the text repeated count times, one per line, which the copy button puts on the
 * clipboard. The result arrives after a delay, so the test polls, sleeping and idling the main
 * looper, until the output field changes. A pick in the style sheet sets styleIndex and brings a
 * restyled repeat. With the mode switch on, a mode row writes its own art into the output.
 */
package com.prinerex.artkeyboard.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.art.FontStyles;

import com.prinerex.artkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The text repeater repeats the text N times, one per line; empty fields are refused. */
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
        // The count field keeps only digits, so 3x becomes 3.
        count.setText("3x");
        assertEquals("3", count.getText().toString());
        text.setText("");
        // Clears the last toast, so the next check sees a new refusal and not the first one.
        ShadowToast.reset();
        activity.findViewById(R.id.actionButton).performClick();
        assertEquals("Empty field not allowed!", ShadowToast.getTextOfLatestToast());

        text.setText("ab");
        activity.findViewById(R.id.actionButton).performClick();
        // Waits up to 50 rounds of 20 ms, one second in all, for the repeat's result; each idle
        // runs whatever has been posted to the main looper.
        for (int i = 0; i < 50 && output.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lines are joined by newlines with none after the last: ab three times.
        assertEquals("ab\nab\nab", output.getText().toString());

        activity.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ab\nab\nab", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the style sheet lists the text in every style; a pick restyles the output
        activity.findViewById(R.id.actionButton_2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's content view, reached through helper, is the list of styles.
        RecyclerView styles = (RecyclerView) activity.helper.getView();
        styles.measure(0, 0);
        styles.layout(0, 0, 1080, 1920);
        styles.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.styleIndex);
        // Entries 0 and 1 of style 1 are what a and b become in that style.
        String ab = FontStyles.alphabets[1][0] + FontStyles.alphabets[1][1];
        for (int i = 0; i < 50 && !output.getText().toString().startsWith(ab); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ab + "\n" + ab + "\n" + ab, output.getText().toString());

        // with the switch on, a mode row makes that art
        ((CompoundButton) activity.findViewById(R.id.modeSwitch)).setChecked(true);
        RecyclerView modes = activity.findViewById(R.id.modeList);
        modes.measure(0, 0);
        modes.layout(0, 0, 1080, 1920);
        modes.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Mode row 2 indents line k by k spaces (0, 1, 2) and ends every line, the last included,
        // with a newline, still using the count of 3.
        assertEquals(ab + "\n " + ab + "\n  " + ab + "\n", output.getText().toString());

        // Back is sent through the dispatcher, as the system would send it, and must finish the
        // screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
