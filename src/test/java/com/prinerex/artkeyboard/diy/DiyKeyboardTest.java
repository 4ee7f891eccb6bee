/*
 * Tests the DIY keyboard editor from first choice to saved theme. The choices made on its tabs are
 * written to preferences on save, and a newly built MyKeyboardView reads them back as its theme,
 * key alpha and background. The first test enters through the Themes fragment and picks a colour
 * background, a key colour and an opacity, then a two-colour background from the colour popup. The
 * second test feeds a picked photo back through the activity result. Native graphics mode makes
 * bitmaps, drawables and image decoding run for real.
 */
package com.prinerex.artkeyboard.diy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.orbitalsonic.soniccolorpicker.views.ColorPickerView;
import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.customkbview.MyKeyboardView;
import com.prinerex.artkeyboard.ui.themes.ThemesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.emoji.download.NumberArtBinding;
import base.HostActivity;

/** From the Themes tab's DIY button, a colour background and key opacity, then a two-colour background, are saved and become the keyboard's theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiyKeyboardTest {
    @Test
    public void colourBackgroundAndOpacityAreSavedAndApplied() {
        // ThemesFragment is hosted in a bare activity so its button can be clicked; the view with
        // id btnBack is the one that starts the DIY editor.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ThemesFragment()).commitNow();
        host.findViewById(R.id.btnBack).performClick();
        Intent diy = shadowOf(host).getNextStartedActivity();
        assertEquals(DiyKeyboardActivity.class.getName(), diy.getComponent().getClassName());
        DiyKeyboardActivity activity = Robolectric.buildActivity(DiyKeyboardActivity.class, diy).setup().get();
        RecyclerView bgColors = activity.findViewById(R.id.bgColors);
        bgColors.measure(0, 0);
        bgColors.layout(0, 0, 1080, 200);
        // Position 2 of bgColors stands for COLORS[2] and position 6 of keyColors for COLORS[6],
        // as the saved values below show.
        bgColors.findViewHolderForAdapterPosition(2).itemView.performClick();
        activity.findViewById(R.id.tabKeys).performClick();
        RecyclerView keyColors = activity.findViewById(R.id.keyColors);
        keyColors.measure(0, 0);
        keyColors.layout(0, 0, 1080, 200);
        keyColors.findViewHolderForAdapterPosition(6).itemView.performClick();
        ((SeekBar) activity.findViewById(R.id.opacitySeek)).setProgress(180);
        activity.findViewById(R.id.diySave).performClick();

        // The cast relies on the preferences field holding a SharedPreferences.
        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(activity).preferences;
        assertEquals(DiyKeyboardActivity.THEME, prefs.getString("theme", null));
        assertEquals("color", prefs.getString("diy_bg_type", null));
        assertEquals(DiyKeyboardActivity.COLORS[2], prefs.getInt("diy_bg_color", 0));
        assertEquals(DiyKeyboardActivity.COLORS[6], prefs.getInt("keyBgColor", 0));
        assertEquals(180, prefs.getInt("keyOpacity", 0));
        assertEquals(SelectKbActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A view built after the save picks up the stored theme: its name, the key alpha and a
        // plain colour background.
        MyKeyboardView keyboard = new MyKeyboardView(activity.getApplicationContext(), null);
        assertEquals(DiyKeyboardActivity.THEME, keyboard.themeName);
        assertEquals(180, keyboard.normalBackground.getAlpha());
        assertEquals(DiyKeyboardActivity.COLORS[2], ((ColorDrawable) keyboard.getBackground()).getColor());

        // two-colour background: the colour popup picks red, then cyan
        activity.findViewById(R.id.pickPair).performClick();
        // Each pick opens a fresh popup, so the latest one is fetched on every pass; pickAt(0f)
        // gives red and pickAt(0.5f) gives cyan, the gradient's first and second colours.
        for (float x : new float[]{0f, 0.5f}) {
            View popup = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
            ((ColorPickerView) popup.findViewById(R.id.colorPickerView)).pickAt(x);
            popup.findViewById(R.id.textViewConfirm).performClick();
        }
        activity.findViewById(R.id.diySave).performClick();
        // The saved pair comes back as a GradientDrawable whose colours keep the pick order.
        assertArrayEquals(new int[]{Color.RED, Color.CYAN}, ((GradientDrawable) new MyKeyboardView(
                activity.getApplicationContext(), null).getBackground()).getColors());
    }

    @Test
    public void pickedPhotoBecomesTheKeyboardBackground() throws Exception {
        DiyKeyboardActivity activity = Robolectric.buildActivity(DiyKeyboardActivity.class).setup().get();
        // An 8 by 8 PNG written to the cache dir is the photo the picker returns.
        File file = new File(activity.getCacheDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.pickPhoto).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // receiveResult delivers the file's URI as a picker result would, so the activity's result
        // handling runs.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        activity.findViewById(R.id.diySave).performClick();

        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(activity).preferences;
        assertEquals("photo", prefs.getString("diy_bg_type", null));
        // The URI is stored in its string form, and a keyboard built afterwards loads it as a
        // BitmapDrawable.
        assertEquals(Uri.fromFile(file).toString(), prefs.getString("diy_bg_photo", null));
        assertTrue(new MyKeyboardView(activity.getApplicationContext(), null).getBackground() instanceof BitmapDrawable);
    }
}
