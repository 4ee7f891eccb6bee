// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard;

import android.widget.ImageView;

import base.HostActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder for the emoji-mosaic editor (J21): the members the dispatchers use.
 */
public class EditorActivity extends HostActivity {
    public static int defaultFlag;

    public List emojiColors = new ArrayList();
    public ImageView imageView;
    public androidx.activity.result.ActivityResultLauncher<android.content.Intent> pickImageLauncher;

    /** Distance in RGB space between (r, g, b) and color. */
    public static double colorDistance(int r, int g, int b, int color) {
        int dr = r - ((color >> 16) & 0xFF);
        int dg = g - ((color >> 8) & 0xFF);
        int db = b - (color & 0xFF);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
