/*
 * Turns a picked image into an emoji mosaic by matching colours. The class holds a fixed palette
 * of symbol and colour pairs and a plain RGB distance function. onCreate wires the view, registers
 * an activity-result launcher whose result goes to an ActionDispatcher, and hands the pick button
 * to a ClickDispatcher. The launcher must exist before the button can be used, so registration
 * happens in onCreate.
 */
package com.prinerex.artkeyboard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.dispatch.ActionDispatcher;
import app.login.ClickDispatcher;
import base.HostActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Turns a picked image into an emoji mosaic: the pick button (ClickDispatcher 4) starts the
 * picker, and the result (ActionDispatcher 13) draws every pixel as the nearest-coloured emoji.
 */
public class EditorActivity extends HostActivity {
    // symbol and the colour it stands for
    public List<Pair<String, Integer>> emojiColors = Arrays.asList(
            new Pair<>("\u2b1c", 0xFFFFFFFF),
            new Pair<>("\u2b1b", 0xFF000000),
            new Pair<>("\ud83d\udfe5", 0xFFDD2E44),
            new Pair<>("\ud83d\udfe7", 0xFFF4900C),
            new Pair<>("\ud83d\udfe8", 0xFFFDCB58),
            new Pair<>("\ud83d\udfe9", 0xFF78B159),
            new Pair<>("\ud83d\udfe6", 0xFF55ACEE),
            new Pair<>("\ud83d\udfea", 0xFFAA8ED6),
            new Pair<>("\ud83d\udfeb", 0xFFC1694F));
    public ImageView imageView;
    public ActivityResultLauncher<Intent> pickImageLauncher;

    /** Distance in RGB space between (r, g, b) and color. */
    public static double colorDistance(int r, int g, int b, int color) {
        // The alpha byte is never read, so only the low 24 bits count; for example, r=255, g=0,
        // b=0 against 0xFFFFFFFF gives dr=0, dg=-255, db=-255 and sqrt(130050), about 360.6. The
        // largest possible result is about 441.7, and no square can overflow an int.
        int dr = r - ((color >> 16) & 0xFF);
        int dg = g - ((color >> 8) & 0xFF);
        int db = b - (color & 0xFF);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        imageView = findViewById(R.id.imageView);
        // The Activity Result API requires registration before the activity is started, so this
        // call cannot be moved into a later callback.
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActionDispatcher(this, 13)::f);
        findViewById(R.id.pickImageButton).setOnClickListener(new ClickDispatcher(this, 4));
    }
}
