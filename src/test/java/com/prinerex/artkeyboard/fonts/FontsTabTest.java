/*
 * Checks that tapping a font style saves it and takes effect. The keyboard service is started and
 * given a keyboard view, FontFragment is shown in a host activity and laid out, and the title of
 * the item at position 1 is tapped. The preferences, MyKeyboardView.keyStyle, the text
 * applyFontStyle produces and the next started activity are then checked.
 */
package com.prinerex.artkeyboard.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.customkbview.MyKeyboardView;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;
import com.prinerex.artkeyboard.ui.fonts.FontFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.emoji.download.NumberArtBinding;
import app.util2.ViewOverscrollUtils;
import base.HostActivity;

/** Tapping a style saves it, turns fonts on, refreshes the running keyboard and goes on. */
@RunWith(RobolectricTestRunner.class)
public class FontsTabTest {
    @Test
    public void tapOnStyleSavesItAndStylesText() {
        KbInputMethodService service = Robolectric.buildService(KbInputMethodService.class).create().get();
        // Gives the service a keyboard view before the tap, so one exists when the chosen style is
        // applied.
        service.keyboardView = new MyKeyboardView(service, null);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FontFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvFonts);
        // A RecyclerView creates view holders only after measure and layout; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        // A full 1080×1920 area lets several rows be laid out, so position 1 has a holder.
        list.layout(0, 0, 1080, 1920);

        // k is both the adapter position tapped and the style index expected in storage, so
        // tapping row 1 must save style 1.
        int k = 1;
        list.findViewHolderForAdapterPosition(k).itemView.findViewById(R.id.txtTitle).performClick();

        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(activity).preferences;
        // The key is spelled as stored; -1 as the default makes a missing key fail rather than
        // pass.
        assertEquals(k, prefs.getInt("defaul_style", -1));
        assertTrue(prefs.getBoolean("is_font", false));
        assertEquals(k, MyKeyboardView.keyStyle);
        // Bold: U+1D400 'A', U+1D41B 'b', U+1D41C 'c'
        assertEquals("\uD835\uDC00\uD835\uDC1B\uD835\uDC1C", ViewOverscrollUtils.applyFontStyle(k, "Abc"));
        // Going on means starting SelectKbActivity once the style is saved.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectKbActivity.class.getName(), started.getComponent().getClassName());
    }
}
