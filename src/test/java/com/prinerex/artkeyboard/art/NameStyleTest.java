/*
 * Walks the nickname flow end to end. The name dialog fills the heading, the style grid offers
 * that name in every alphabet, and a tapped style replaces the heading. Copy and save then act on
 * that styled name, and the saved-names screen lists it. Each list is sized with laidOut before
 * its rows are looked up, and the main looper is idled where a step's result is posted rather than
 * applied at once. The intent that save starts is reused to build the saved-names activity, so
 * that screen reads what save stored.
 */
package com.prinerex.artkeyboard.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

import app.art.FontStyles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A name gives its styled nicknames; a pick is saved under "SavedNames" and listed. */
@RunWith(RobolectricTestRunner.class)
public class NameStyleTest {

    /**
     * RecyclerView creates and binds rows only during layout, so without measure and layout
     * findViewHolderForAdapterPosition finds nothing; 1080 by 1920 leaves room for the first rows.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void nameGivesStyledNicknamesAndSaveListsIt() {
        NickNameActivity activity = Robolectric.buildActivity(NickNameActivity.class).setup().get();
        // The dialog asking for a name is already open once the activity is set up, and the latest
        // shown dialog is taken as that one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText("abc");
        dialog.findViewById(R.id.btnSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", activity.tvName.getText().toString());

        RecyclerView grid = laidOut(activity.findViewById(R.id.styleGrid));
        // The grid has one row per alphabet in FontStyles.
        assertEquals(FontStyles.alphabets.length, grid.getAdapter().getItemCount());
        // Row 1 shows abc in style 1: entries 0, 1 and 2 of that alphabet are joined, one for each
        // letter of abc.
        String styled = FontStyles.alphabets[1][0] + FontStyles.alphabets[1][1] + FontStyles.alphabets[1][2];
        TextView row = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text_label);
        assertEquals(styled, row.getText().toString());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(styled, activity.tvName.getText().toString());

        activity.findViewById(R.id.copyName).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(styled, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The snackbar appears only after the looper runs, so its text view can be found after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text copied to clipboard",
                ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());

        activity.findViewById(R.id.save).performClick();
        // With a single saved name, the stored value is the name alone, with nothing around it.
        assertEquals(styled, PreferenceManager.getDefaultSharedPreferences(activity).getString("SavedNames", ""));
        Intent saved = shadowOf(activity).getNextStartedActivity();
        SavedNamesActivity list = Robolectric.buildActivity(SavedNamesActivity.class, saved).setup().get();
        RecyclerView names = laidOut(list.findViewById(R.id.savedList));
        assertEquals(1, names.getAdapter().getItemCount());
        assertEquals(styled, ((TextView) names.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.title)).getText().toString());

        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
    }
}
