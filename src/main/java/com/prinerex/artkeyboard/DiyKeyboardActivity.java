/*
 * Edits a DIY theme in memory and shows it on a preview before anything is stored. onCreate
 * restores the key opacity, radius, colour and font style from the settings store, then wires the
 * tabs, colour lists, gradient list, seek bars and font list to this activity. Background picks go
 * through the picker field, while key-colour and font picks update fields and the preview
 * directly. saveTheme writes every field in one preference edit and asks the application to
 * refresh the keyboard. savedBackground later rebuilds a Drawable from those keys.
 */
package com.prinerex.artkeyboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.background.BackgroundChangeListener;
import app.callbacks.DiyClickListener;
import app.callbacks.DiySeekBarListener;
import app.dispatch.ActionDispatcher;
import app.emoji.download.NumberArtBinding;
import app.ui.ColorAdapter;
import app.ui.FontTextAdapter;
import app.ui.MultiTypeAdapter;
import app.ui.StyledTextAdapter;
import app.ui.listener.ColorChangeListener;
import app.ui.listener.ColorPopup;
import app.ui.listener.ColorPopupBuilder;
import app.util.ComponentWrapper;
import base.HostActivity;
import bindings.DiyPreviewBinding;

import bindings.DiyKeyboardBinding;
import com.orbitalsonic.soniccolorpicker.views.ColorPickerView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import i.i_2;
import j.c_2;
import picker.PickerListener;

/**
 * DIY keyboard theme: a background (photo, colour, gradient, or a gradient of two or three picked
 * colours), the keys' colour, opacity and corner radius, and a font style; saved into the settings
 * store as the theme "diy_theme".
 */
public class DiyKeyboardActivity extends HostActivity implements BackgroundChangeListener {
    public static final String THEME = "diy_theme";
    /**
     * One palette of ARGB ints serves both the background list and the key-colour list; its last
     * entry equals the starting background grey.
     */
    public static final int[] COLORS = {0xFFFFFFFF, 0xFF000000, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835,
            0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFFD81B60, 0xFF9E9E9E};

    public DiyKeyboardBinding binding;
    public ActivityResultLauncher<i_2> resultLauncher;
    public final PickerListener picker = new ComponentWrapper(this, 21);
    public String photoPath;
    /**
     * savedBackground handles "color", "gradient", "pair", "triple" and "photo". This field starts
     * as "color", and applyGradient sets it to "pair" or "triple".
     */
    public String backgroundType = "color";
    public int backgroundColor = 0xFF9E9E9E;
    public int gradientResId;
    public int pairFirstColor, pairSecondColor, tripleFirstColor, tripleSecondColor;
    /**
     * Null until a pair or a triple is applied; saveTheme then stores an empty colour list.
     */
    public int[] gradientColors;
    // key opacity (0-255), key corner radius (px), key colour
    public int firstProgress;
    public float secondProgress;
    public int baseValue;
    /**
     * A row position of the font list; saveTheme stores "is_font" false for 0 and true for any
     * other row.
     */
    public int fontStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DiyKeyboardBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(this).preferences;
        // Defaults are opacity 100 of 255, radius 16, white keys and font row 0. Only the key
        // settings are restored; the preview background starts at the default grey.
        firstProgress = prefs.getInt("keyOpacity", 100);
        secondProgress = prefs.getInt("keyRadius", 16);
        baseValue = prefs.getInt("keyBgColor", Color.WHITE);
        fontStyle = prefs.getInt("defaul_style", 0);

        // Registered in onCreate because result launchers must be registered before the activity
        // starts. The picked Uri, or null, goes to ActionDispatcher kind 12.
        resultLauncher = registerForActivityResult(new ActivityResultContract<i_2, Uri>() {
            @Override
            public Intent createIntent(Context context, i_2 request) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(request.a instanceof c_2 ? "image/*" : "*/*");
            }

            @Override
            public Uri parseResult(int resultCode, Intent intent) {
                // A cancel, or a result without an intent, gives null rather than a Uri.
                return resultCode == RESULT_OK && intent != null ? intent.getData() : null;
            }
        }, new ActionDispatcher(this, 12)::f);

        // Kinds 0 to 5 follow the order of back, the three section tabs, the photo button and
        // save.
        binding.backButton.setOnClickListener(new DiyClickListener(this, 0));
        binding.bgTab.setOnClickListener(new DiyClickListener(this, 1));
        binding.keysTab.setOnClickListener(new DiyClickListener(this, 2));
        binding.textTab.setOnClickListener(new DiyClickListener(this, 3));
        binding.photoButton.setOnClickListener(new DiyClickListener(this, 4));
        binding.saveButton.setOnClickListener(new DiyClickListener(this, 5));

        binding.bgColors.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The same palette backs both lists; the last argument tells the two lists apart.
        binding.bgColors.setAdapter(new ColorAdapter(COLORS, this, 0));
        binding.keyColors.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.keyColors.setAdapter(new ColorAdapter(COLORS, this, 1));
        binding.gradients.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.gradients.setAdapter(new MultiTypeAdapter(getResources().obtainTypedArray(R.array.diy_gradients), this));
        // A gradient of picked colours always starts at step 0, so a pair needs two confirms and a
        // triple needs three.
        binding.pairButton.setOnClickListener(v -> pickGradientColor(2, 0));
        binding.tripleButton.setOnClickListener(v -> pickGradientColor(3, 0));
        // The progress is set before the listeners are attached, so these starting values never
        // reach them.
        binding.opacitySeek.setProgress(firstProgress);
        // The radius is held as a float, but the bar works in whole pixels.
        binding.radiusSeek.setProgress((int) secondProgress);
        binding.opacitySeek.setOnSeekBarChangeListener(new DiySeekBarListener(this, 0));
        binding.radiusSeek.setOnSeekBarChangeListener(new DiySeekBarListener(this, 1));
        binding.fontList.setLayoutManager(new LinearLayoutManager(this));
        binding.fontList.setAdapter(new StyledTextAdapter(this, this));
        preview().previewView.setBackgroundColor(backgroundColor);
        // The sample key shows "a" remapped to the restored font style.
        preview().previewKey.setText(FontTextAdapter.remapText(fontStyle, "a"));
        // The argument order is radius, opacity, colour.
        updatePreview(secondProgress, firstProgress, baseValue);
        selectSection("bg");
    }

    private DiyPreviewBinding preview() {
        return binding.preview;
    }

    /** Shows one of the "bg", "keys" and "text" sections. */
    public void selectSection(String section) {
        // Any string other than the three names hides all three sections.
        binding.bgSection.setVisibility("bg".equals(section) ? android.view.View.VISIBLE : android.view.View.GONE);
        binding.keysSection.setVisibility("keys".equals(section) ? android.view.View.VISIBLE : android.view.View.GONE);
        binding.textSection.setVisibility("text".equals(section) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Redraws the sample key with the given corner radius, opacity and colour. */
    public void updatePreview(float radius, int opacity, int color) {
        // Each call builds a new drawable, so no earlier key look carries over. setAlpha takes 0
        // to 255, so 100 is about 39% opaque.
        GradientDrawable key = new GradientDrawable();
        key.setColor(color);
        key.setCornerRadius(radius);
        key.setAlpha(opacity);
        preview().previewKey.setBackground(key);
    }

    /**
     * Keeps both colours and shows them as a two-stop gradient.
     */
    public void applyColorPair(int first, int second) {
        pairFirstColor = first;
        pairSecondColor = second;
        applyGradient("pair", new int[]{first, second});
    }

    /**
     * The third colour is not kept in a field; it lives only in gradientColors.
     */
    public void applyTripleColors(int first, int second, int third) {
        tripleFirstColor = first;
        tripleSecondColor = second;
        applyGradient("triple", new int[]{first, second, third});
    }

    /**
     * Opens the colour picker for colour step (from 0) of a gradient of count (2 or 3) colours;
     * its confirm hands the colour to picker (a triple's first two are kept for the third) and
     * opens the picker for the next colour.
     */
    public void pickGradientColor(int count, int step) {
        // Each step builds a fresh popup and picker, so a chain of two or three steps shows only
        // one popup at a time.
        ColorPopup popup = new ColorPopup(new ColorPopupBuilder(this));
        View view = getLayoutInflater().inflate(R.layout.popup_color_picker, null);
        ColorPickerView colorPicker = view.findViewById(R.id.colorPickerView);
        popup.popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // With a background set, a touch outside dismisses the popup. Like Cancel, that ends the
        // chain, since the next step opens only from Confirm.
        popup.popupWindow.setOutsideTouchable(true);
        colorPicker.h(new ColorChangeListener(popup, view.findViewById(R.id.relativeLayoutPreview), view.findViewById(R.id.textViewHex)));
        TextView cancel = view.findViewById(R.id.textViewCancel);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> popup.popupWindow.dismiss());
        TextView confirm = view.findViewById(R.id.textViewConfirm);
        // For example, a triple shows "Choose 1/3", then "Choose 2/3", then "Choose 3/3".
        confirm.setText("Choose " + (step + 1) + "/" + count);
        confirm.setOnClickListener(v -> {
            // The popup is dismissed first; the picker view still holds its colour afterwards.
            popup.popupWindow.dismiss();
            int color = colorPicker.getColor();
            // Trace for count 3: step 0 stores tripleFirstColor, step 1 stores tripleSecondColor,
            // and step 2 calls onThirdColorPicked. Nothing more opens after step 2, since 3 is not
            // below 3.
            if (count == 2 && step == 0) {
                picker.onPairFirstColorPicked(color);
            } else if (count == 2) {
                picker.onPairSecondColorPicked(color);
            } else if (step == 0) {
                tripleFirstColor = color;
            } else if (step == 1) {
                tripleSecondColor = color;
            } else {
                picker.onThirdColorPicked(color);
            }
            if (step + 1 < count) {
                pickGradientColor(count, step + 1);
            }
        });
        popup.popupWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0);
    }

    private void applyGradient(String type, int[] colors) {
        backgroundType = type;
        gradientColors = colors;
        // The picture is cleared because an ImageView draws its image over its background, which
        // would hide the gradient.
        preview().previewView.setImageDrawable(null);
        // Colours run from top-left to bottom-right in array order.
        preview().previewView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors));
    }

    /** Stores the DIY theme and makes it the keyboard's theme. */
    public void saveTheme() {
        // Builds the colour list, then writes every key in one edit and one apply, so all of them
        // change together in memory before refreshKeyboard. A null photoPath makes putString
        // remove "diy_bg_photo".
        StringBuilder colors = new StringBuilder();
        if (gradientColors != null) {
            for (int color : gradientColors) {
                // Joined without a leading comma. For example, {0xFFFF0000, 0xFF0000FF} becomes
                // "-65536,-16776961", because the colours are signed ints.
                colors.append(colors.length() == 0 ? "" : ",").append(color);
            }
        }
        ((SharedPreferences) NumberArtBinding.getInstance(this).preferences).edit()
                .putString("theme", THEME)
                .putInt("keyBgColor", baseValue)
                .putInt("keyOpacity", firstProgress)
                .putInt("keyRadius", (int) secondProgress)
                .putInt("defaul_style", fontStyle)
                .putBoolean("is_font", fontStyle != 0)
                .putString("diy_bg_type", backgroundType)
                .putInt("diy_bg_color", backgroundColor)
                .putInt("diy_bg_gradient", gradientResId)
                .putString("diy_bg_photo", photoPath)
                .putString("diy_bg_colors", colors.toString())
                .apply();
        ((MyApplication) getApplicationContext()).refreshKeyboard();
    }

    /** The saved DIY background for the keyboard, or null when there is none. */
    public static Drawable savedBackground(Context context) {
        SharedPreferences prefs = (SharedPreferences) NumberArtBinding.getInstance(context).preferences;
        // When no DIY theme was ever saved, the type is "" and the default branch returns null.
        String type = prefs.getString("diy_bg_type", "");
        switch (type) {
            case "color":
                return new ColorDrawable(prefs.getInt("diy_bg_color", Color.GRAY));
            case "gradient":
                // The stored value is a drawable resource id, resolved with the caller's context.
                return context.getDrawable(prefs.getInt("diy_bg_gradient", 0));
            case "pair":
            case "triple":
                // Reverses saveTheme's join: "-65536,-16776961" gives the two colours back in the
                // same order.
                String[] parts = prefs.getString("diy_bg_colors", "").split(",");
                int[] colors = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    colors[i] = Integer.parseInt(parts[i]);
                }
                return new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
            case "photo":
                // the picked photo's content URI, as the photo picker's result stores it
                String uri = prefs.getString("diy_bg_photo", "");
                // The stream is closed once decoding ends. An IOException is rethrown unchecked,
                // so callers see a RuntimeException.
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
                    return Drawable.createFromStream(in, uri);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            default:
                return null;
        }
    }

    // font row picked
    @Override
    public void onSelect(int position) {
        // Only the sample key's letter is redrawn; the key's colour and shape stay the same.
        fontStyle = position;
        preview().previewKey.setText(FontTextAdapter.remapText(position, "a"));
    }

    // background colour
    @Override
    public void onColorSelected(int color) {
        // Goes through picker; no field in this class changes directly.
        picker.onColorPicked(color);
    }

    // key colour
    @Override
    public void onColorLongPressed(int color) {
        // Unlike background picks, the key colour is set here and the preview is redrawn at once.
        baseValue = color;
        updatePreview(secondProgress, firstProgress, baseValue);
    }

    /**
     * A deleted colour has no effect on this screen.
     */
    @Override
    public void onColorDeleted(int color) {
    }

    @Override
    public void onBackgroundSelected(int resourceId) {
        // Passes the gradient's resource id on to picker.
        picker.onGradientPicked(resourceId);
    }

    // an online background image
    @Override
    public void onFontSelected(String url) {
        // The url goes to the same picker method that a picked photo uses.
        picker.onPhotoPicked(url);
    }
}
