/*
 * Launches ActivityMain through a controller so its lifecycle can be replayed later. Each bottom
 * tab is selected and checked for its label, its fragment and the visibility of the `card` view;
 * tapping the card starts SelectKbActivity. After this keyboard is set as the default input method
 * and the activity is restarted, the card hides. Back then shows a rating dialog, where 4 stars
 * opens the store listing without finishing, and a second back followed by the exit button
 * finishes.
 */
package com.prinerex.artkeyboard.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.ui.custom.SettingFragment;
import com.prinerex.artkeyboard.ui.fonts.FontFragment;
import com.prinerex.artkeyboard.ui.home.HomeFragment;
import com.prinerex.artkeyboard.ui.themes.ThemesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main screen's tabs, the select-keyboard card and the rate/exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * A field so select and assertTab can reach the activity.
     */
    private ActivityMain activity;

    @Test
    public void tabsCardAndExit() {
        // The controller is kept so the lifecycle can be replayed after the default input method
        // changes.
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        activity = controller.get();
        View card = (View) activity.binding.d;
        // The card shows on Home and Fonts and is hidden on Keyboard and Setting.
        assertTab("Home", HomeFragment.class, View.VISIBLE);
        card.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectKbActivity.class.getName(), started.getComponent().getClassName());

        select(R.id.navigation_keyboard);
        assertTab("Keyboard", ThemesFragment.class, View.GONE);
        select(R.id.navigation_setting);
        assertTab("Setting", SettingFragment.class, View.GONE);
        select(R.id.navigation_fonts);
        assertTab("Fonts", FontFragment.class, View.VISIBLE);

        // back from the set-up with this keyboard the default input method, the card hides
        Settings.Secure.putString(activity.getContentResolver(), "default_input_method",
                activity.getPackageName() + "/.Service");
        // The card hides only after this replay, so visibility is rechecked in one of these
        // callbacks.
        controller.pause().stop().restart().start().resume();
        assertTab("Fonts", FontFragment.class, View.GONE);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The dialog is dismissed but the activity keeps running.
        assertTrue(!dialog.isShowing() && !activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Selecting a bottom item navigates; idling lets the navigation transaction run before checks.
     */
    private void select(int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertTab(String label, Class<? extends Fragment> type, int cardVisibility) {
        // Idles first so a pending tab change or lifecycle step has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(label, activity.currentDestinationLabel);
        // The shown tab is the primary navigation fragment of the nav host's child fragment
        // manager.
        Fragment shown = activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(type, shown.getClass());
        assertEquals(View.VISIBLE, shown.requireView().getVisibility());
        assertEquals(cardVisibility, ((View) activity.binding.d).getVisibility());
    }
}
