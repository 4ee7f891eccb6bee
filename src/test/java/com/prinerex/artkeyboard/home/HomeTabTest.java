/*
 * Shows HomeFragment in a host activity, lays out its tile list, checks there are six tiles and
 * taps the one at position 1. That tile is expected to start RepeatArtActivity directly.
 */
package com.prinerex.artkeyboard.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.prinerex.artkeyboard.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import base.HostActivity;

/** A Home tile tap starts its tool. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void tileTapStartsItsTool() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HomeFragment()).commitNow();
        // Runs work posted after the commit, so the adapter is filled before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measure and layout make the RecyclerView create the view holders that are tapped below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // If the tile count changes, position 1 may no longer be the repeater tile.
        assertEquals(6, list.getAdapter().getItemCount());

        // Tiles in the code's order: Text Emoji, Text Repeater, ...
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepeatArtActivity.class.getName(), started.getComponent().getClassName());
    }
}
