/*
 * Runs one long Robolectric scenario over ThemesFragment hosted in HostActivity.
 * KbInputMethodService is created alongside so that theme taps show up in its keyboardView and
 * inputView. Each step leaves state the next one relies on: the NumberArtBinding preferences hold
 * the saved theme. After each change the grid and tag lists are laid out again at 1080 by 1920 so
 * their view holders exist. The steps cover the first-run theme, a free theme, a locked theme with
 * no rewarded ad, scrolling by tag and tag highlighting on scroll, a failed and a loaded online
 * image, and the DIY screen.
 */
package com.prinerex.artkeyboard.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;
import com.prinerex.artkeyboard.ui.themes.ThemesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.emoji.download.NumberArtBinding;
import app.ui.ThemeAdapter;
import app.ui.listener.ImageClickListener;
import base.HostActivity;

/** First run draws the chosen theme, a free theme is saved and applied, a locked one stays locked without an ad, tags scroll the grid, offline images fail, DIY opens, an online background becomes the keyboard's. */
@RunWith(RobolectricTestRunner.class)
public class ThemesTabTest {
    @Test
    public void freeLockedAndTagScroll() throws Exception {
        KbInputMethodService service = Robolectric.buildService(KbInputMethodService.class).create().get();
        // onCreateInputView must run before any theme tap, because the checks read
        // keyboardView.textColor and the inputView background from it.
        service.onCreateInputView();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ThemesFragment()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rvThemes);
        RecyclerView tags = activity.findViewById(R.id.rvCategories);
        layout(grid, tags);
        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(activity).preferences;

        // first run: the keyboard draws the theme the tab marks as chosen (Theme 1)
        assertTrue(((RadioButton) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.radioButton)).isChecked());
        assertEquals(activity.getColor(R.color.key_txt_color_t1), service.keyboardView.textColor);

        // free theme (Theme 2): saved under its resource name and drawn by the running keyboard
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // theme_key stores the grid position, 1 for Theme 2, while theme stores that theme's
        // drawable name.
        assertEquals(1, prefs.getInt("theme_key", -1));
        assertEquals("bg_theme_2", prefs.getString("theme", null));
        assertEquals(activity.getColor(R.color.key_txt_color_t2), service.keyboardView.textColor);
        assertEquals(SelectKbActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // locked theme (Theme 5): unlock asks for a rewarded ad; there is none
        layout(grid, tags);
        View tile = grid.findViewHolderForAdapterPosition(4).itemView;
        tile.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.btnUnlock).performClick();
        // idle delivers the rewarded ad's outcome, which here is a refusal shown as a toast, with
        // no unlock.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rewarded Not Granted", ShadowToast.getTextOfLatestToast());
        assertEquals("bg_theme_2", prefs.getString("theme", null));
        assertEquals(View.VISIBLE, tile.findViewById(R.id.badge).getVisibility());

        // tag "Nature" (third) scrolls the grid to its first image, position 32
        tags.findViewHolderForAdapterPosition(2).itemView.performClick();
        layout(grid, tags);
        assertEquals(32, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());

        // offline, Glide's load of the online background fails: error image, and a tap says so
        View cell = grid.findViewHolderForAdapterPosition(32).itemView;
        ImageView image = cell.findViewById(R.id.image);
        // Polls up to 100 times, 100 ms apart, about 10 s in all. It idles the main looper each
        // round because Glide delivers its result there, and stops as soon as the view has a
        // drawable.
        for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
            Thread.sleep(100); // Glide fails the load on its own threads
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        cell.performClick();
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());

        // scrolling the grid to "Minimal" (sixth, from 96) highlights that tag
        ((GridLayoutManager) grid.getLayoutManager()).scrollToPositionWithOffset(96, 0);
        layout(grid, tags);
        assertEquals(5, ((ThemeAdapter) tags.getAdapter()).selectedIndex);

        // btnBack here starts DiyKeyboardActivity.
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(DiyKeyboardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // a loaded online background, tapped: the keyboard shows it, loaded with Glide
        String url = "android.resource://" + activity.getPackageName() + "/" + R.drawable.bg_theme_3;
        // The listener is built directly for position 2 with this URL and clicked with the earlier
        // cell, so the failed image plays no part.
        new ImageClickListener(grid.getAdapter(), 2, url).onClick(cell);
        assertEquals(url, prefs.getString("online_bg_url", null));
        // Uses the same polling bound as above; a BitmapDrawable background shows that Glide's
        // decoded image reached inputView.
        for (int wait = 0; wait < 100 && !(service.inputView.getBackground() instanceof BitmapDrawable); wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(service.inputView.getBackground() instanceof BitmapDrawable);
    }

    /**
     * Idles the main looper first so pending adapter work is applied. It then measures each list
     * at exactly 1080 by 1920 and lays it out from the origin.
     */
    private static void layout(RecyclerView... lists) {
        shadowOf(Looper.getMainLooper()).idle();
        for (RecyclerView list : lists) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
    }
}
