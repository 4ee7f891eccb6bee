/*
 * Checks that the editor turns a picked image into a mosaic in which each area of the picture
 * becomes a cell drawn with the emoji of nearest colour. The test sets emojiColors to three
 * symbols that the test fonts draw differently. It then sends an image back through the pick
 * result and compares cells of the shown bitmap with cells it draws itself in cell().
 */
package com.prinerex.artkeyboard.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.prinerex.artkeyboard.EditorActivity;
import com.prinerex.artkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import kotlin.Pair;

/** A picked image comes back as a mosaic of the nearest-coloured emojis. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiMosaicTest {
    @Test
    public void pickedImageBecomesEmojiMosaic() throws Exception {
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class).setup().get();
        // left half black, right half red
        Bitmap picture = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // The whole picture is first filled with this red, close to O's colour; columns 0 to 9 are
        // then painted black.
        picture.eraseColor(Color.rgb(167, 22, 40));
        for (int x = 0; x < 10; x++) for (int y = 0; y < 20; y++) picture.setPixel(x, y, Color.BLACK);
        File file = new File(activity.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // symbols that the test fonts draw apart; the black one is listed first and is farthest
        activity.emojiColors = Arrays.asList(new Pair<>("X", Color.WHITE), new Pair<>("O", 0xFFDD2E44),
                new Pair<>("I", Color.BLACK));
        activity.findViewById(R.id.pickImageButton).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        Bitmap art = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        // A width of 4800 at 30 pixels a cell gives 160 columns, so column 0 comes from the black
        // left half and column 159, at x = 159 × 30 = 4770, from the red right half.
        assertEquals(4800, art.getWidth());
        // 100 × 1024 × 1024 bytes is 100 MiB.
        assertTrue(art.getByteCount() <= 100 * 1024 * 1024);   // what an image view can draw
        Bitmap black = cell("I"), red = cell("O");
        // The two symbols must draw differently, or the cell comparisons below would prove
        // nothing.
        assertFalse(black.sameAs(red));
        assertTrue(black.sameAs(Bitmap.createBitmap(art, 0, 0, 30, 30)));
        assertTrue(red.sameAs(Bitmap.createBitmap(art, 159 * 30, 0, 30, 30)));
    }

    /**
     * Draws one 30 by 30 cell in bold black at text size 28 with the baseline on the bottom edge,
     * so that sameAs, which compares pixels, can match it against a cell of the mosaic.
     */
    private static Bitmap cell(String symbol) {
        Bitmap bitmap = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setTextSize(28f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(Color.BLACK);
        new Canvas(bitmap).drawText(symbol, 0f, 30f, paint);
        return bitmap;
    }
}
