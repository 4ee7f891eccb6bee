/*
 * Drives the photo editor end to end with native graphics: a solid blue 40×40 PNG is written to
 * the cache dir and returned as the result of the pick intent, text is entered through the text
 * dialog, and sharing writes the picture into an in-memory stream checked for blue background and
 * white text pixels. Last, the colour popup recolours the text view. The order matters: the photo
 * and text must be in place before sharing, and the output stream must be registered before the
 * share click writes.
 */
package com.prinerex.artkeyboard.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.orbitalsonic.soniccolorpicker.views.ColorPickerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.imagetext.PhotoEditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/** Text written on a picked photo is in the saved and shared picture; the colour popup recolours it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTextTest {
    @Test
    public void textOnPickedPhotoIsInTheSavedBitmap() throws Exception {
        // setup() runs create, start and resume, so the layout's buttons exist for findViewById.
        PhotoEditorActivity activity = Robolectric.buildActivity(PhotoEditorActivity.class).setup().get();
        // A known single colour makes the saved picture checkable pixel by pixel: anything not
        // blue was drawn on top.
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so blue survives the round trip exactly; the quality argument is
            // ignored for PNG.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.pickPhotoButton).performClick();
        // The pick button must have started an activity for result; its intent is reused so the
        // result below is routed back to that request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // Delivers RESULT_OK with a file Uri, as if the gallery had returned this photo.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        activity.findViewById(R.id.textButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("Hello");
        dialog.findViewById(R.id.btnOk).performClick();
        // Runs work posted by the OK click before the text is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", activity.inputText);
        assertEquals("Hello", activity.binding.textView.getText().toString());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The shadow content resolver hands out `saved` when the activity opens an output stream
        // on this Uri, so the saved picture lands in memory; the share intent's stream is asserted
        // to be this same Uri below.
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        activity.findViewById(R.id.shareButton).performClick();

        // The share goes out wrapped in a chooser; the real share intent is its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        Bitmap result = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // A pixel next to the corner is expected to stay the photo's blue, so the photo itself was
        // saved, not a blank canvas.
        assertEquals(Color.BLUE, result.getPixel(1, 1));
        // Counts exactly white pixels over all 1600; anti-aliased edge pixels do not match
        // Color.WHITE and are not counted.
        int white = 0;
        for (int x = 0; x < result.getWidth(); x++) {
            for (int y = 0; y < result.getHeight(); y++) {
                if (result.getPixel(x, y) == Color.WHITE) white++;
            }
        }
        // More than 20 white pixels means the text was drawn into the saved bitmap and not only
        // shown on screen.
        assertTrue(white > 20);

        activity.findViewById(R.id.colorButton).performClick();
        View popup = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        ColorPickerView picker = popup.findViewById(R.id.colorPickerView);
        // Picks the picker's start position, which the assertion below expects to give red.
        picker.pickAt(0f);
        popup.findViewById(R.id.textViewConfirm).performClick();
        assertEquals(Color.RED, activity.binding.textView.getCurrentTextColor());
    }
}
