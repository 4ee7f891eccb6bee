/*
 * Routes callbacks from many interfaces to the one object held in target, and kind picks the
 * branch in the methods that switch on it. Each branch casts target to a different type, so a
 * dispatcher only works if it is built with the target type that its kind and the called method
 * expect; otherwise the cast throws ClassCastException. The roles include handling consent
 * results, reading a tensor file and preparing rule files, running database jobs in transactions,
 * handling picked images, finishing activities, creating a database helper and unwrapping a
 * finished task's Bundle. f and s wrap their bodies so that checked exceptions pass out through
 * rethrow.
 */
package app.dispatch;

import B4.u_2;

import D3.l_2;
import D3.n;
import D3.p_2;

import V2.s_2;

import W5.A_2;
import W5.C_2;
import W5.q_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.prinerex.artkeyboard.EditorActivity;
import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.SplashActivity;
import com.prinerex.artkeyboard.TestThemeActivity;
import com.prinerex.artkeyboard.art.EmojiArtActivity;
import com.prinerex.artkeyboard.art.EmojiArtPreviewActivity;
import com.prinerex.artkeyboard.art.NumberArtActivity;
import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.prinerex.artkeyboard.art.SavedNamesActivity;
import com.prinerex.artkeyboard.art.TextArtActivity;
import com.prinerex.artkeyboard.art.TextDecorationActivity;
import com.prinerex.artkeyboard.imagetext.PhotoEditorActivity;
import bindings.DiyKeyboardBinding;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import consent.BoardingAction;
import consent.ConsentManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import m0.Y_2;

import n4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ActionDispatcher implements F3.b, E5.d_2, H2.l_2, i.b, K4.a_2, K4.d_2, BoardingAction, K0.b, K4.h_2, R.b, Z2.g_2, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Selects the branch in c, f, g, l and onConsentInfoUpdateSuccess. A value that a switch does
     * not list falls to its default branch, except in onConsentInfoUpdateSuccess, where only 17
     * does anything.
     */
    public final int kind;
    /**
     * The object the callbacks act on, for example a SplashActivity for onConsentResult or an
     * ArrayList of I2.c_2 items for b.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles the outcome of the consent form. A non-null error calls openNextScreen at once, and
     * execution then goes on to the manager check, which calls openNextScreen again when
     * consentInformation.a() returns true.
     */
    @Override
    public void onConsentResult(A1.n error) {
        SplashActivity activity = (SplashActivity) this.target;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (error != null) {
            activity.openNextScreen();
        }
        ConsentManager manager = activity.googleMobileAdsConsentManager;
        if (manager == null) {
            // Throws when the property was never initialized; the throw null after it cannot be
            // reached and only ends the branch for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        if (manager.consentInformation.a()) {
            activity.openNextScreen();
        }
    }

    /**
     * Kind 17: the consent information is up to date. Shows the consent form when one is required,
     * then tells the gathering listener held in target.
     */
    @Override
    public void onConsentInfoUpdateSuccess() {
        // Only kind 17 has a branch, so any other kind returns without doing anything.
        switch (kind) {
            case 17:
                {
                    // Here target is a second dispatcher, not an activity. Its own target supplies
                    // the SplashActivity, and its onConsentResult becomes the form's callback.
                    ActionDispatcher listener = (ActionDispatcher) this.target;
                    SplashActivity activity = (SplashActivity) listener.target;
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::onConsentResult);
                    return;
                }
        }
    }

    /**
     * Loads weights from file for the I2.c_2 items held in target, then hands each item its rule
     * file. Parsing gives a map from tensor name to I2.a_2, the names are changed through I2.b.m,
     * and the result builds an I2.b. If any stage fails, weights stays null and no rule file is
     * touched.
     */
    @Override
    public void b(File file) {
        ArrayList slaves = (ArrayList) this.target;
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap names = I2.b.m;
        // The file holds a 4-byte length, a JSON header of tensor shapes, then the float data.
        HashMap map;
        // Labeled blocks steer the result. break parsed keeps the map that was built. Leaving
        // invalid, whether by break or by falling through, reaches map = null; that also happens
        // when parsing is skipped, the file is too short or an exception is caught.
        parsed: {
            invalid: {
                // When S2.a_2.b returns true for I2.f_2, the file is not read and map ends up
                // null.
                if (!S2.a_2.b(I2.f_2.class)) {
                    // Any throwable in this try also ends with map null. An Exception is dropped
                    // without a report, while other throwables are passed to S2.a_2.a first.
                    try {
                        InputStream stream = new FileInputStream(file);
                        // The array is sized from available() and filled by readFully, and every
                        // offset below is checked against this count.
                        int available = stream.available();
                        DataInputStream dataStream = new DataInputStream(stream);
                        byte[] bytes = new byte[available];
                        dataStream.readFully(bytes);
                        dataStream.close();
                        // The 4 length bytes must be present, and then the whole header must fit
                        // as well; a 100-byte header needs available to be at least 104.
                        if (available >= 4) {
                            ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, 4);
                            buffer.order(ByteOrder.LITTLE_ENDIAN);
                            // The length is read little-endian, so bytes 0x10 0x00 0x00 0x00 give
                            // 16. The header then covers bytes 4 to 19, and tensor data starts at
                            // offset 20.
                            int headerLength = buffer.getInt();
                            int offset = headerLength + 4;
                            if (available >= offset) {
                                String header = new String(bytes, 4, headerLength, Charsets.UTF_8);
                                JSONObject object = new JSONObject(header);
                                JSONArray array = object.names();
                                int length = array.length();
                                String[] keys = new String[length];
                                for (int index = 0; index < length; index++) {
                                    keys[index] = array.getString(index);
                                }
                                if (length > 1) {
                                    // Sorting sets the order in which tensors are read from the
                                    // data block. The floats must therefore be laid out in
                                    // ascending name order, not in the header's order.
                                    Arrays.sort(keys);
                                }
                                map = new HashMap<>();
                                for (int index = 0; index < length; index++) {
                                    String key = keys[index];
                                    if (key != null) {
                                        JSONArray shapeArray = object.getJSONArray(key);
                                        int dimensions = shapeArray.length();
                                        int[] shape = new int[dimensions];
                                        int size = 1;
                                        for (int dimension = 0; dimension < dimensions; dimension++) {
                                            // Each dimension is stored in shape and multiplied
                                            // into size. Shape [2, 3] gives 6 floats, which is 24
                                            // bytes.
                                            size *= shape[dimension] = shapeArray.getInt(dimension);
                                        }
                                        int byteCount = size * 4;
                                        int end = offset + byteCount;
                                        // One tensor that runs past the end of the bytes abandons
                                        // the whole file, not just that tensor.
                                        if (end > available) {
                                            break invalid;
                                        }
                                        ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                        dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                        I2.a_2 tensor = new I2.a_2(shape);
                                        // Copies size floats into tensor.c starting at index 0,
                                        // reading from the little-endian view of this tensor's
                                        // bytes.
                                        dataBuffer.asFloatBuffer().get(tensor.c, 0, size);
                                        map.put(key, tensor);
                                        // Moves past this tensor, so the next name in sorted order
                                        // reads the block that follows.
                                        offset = end;
                                    }
                                }
                                break parsed;
                            }
                        }
                    } catch (Exception e) {} catch (Throwable e) {
                        S2.a_2.a(I2.f_2.class, e);
                    }
                }
            }
            map = null;
        }
        HashMap renamed;
        remapped: {
            missing: {
                if (map != null) {
                    renamed = new HashMap<>();
                    Map mapping;
                    // mapping is null when S2.a_2.b reports true for I2.b, or when reading I2.b.m
                    // throws.
                    if (!S2.a_2.b(I2.b.class)) {
                        try {
                            mapping = I2.b.m;
                        } catch (Throwable e) {
                            S2.a_2.a(I2.b.class, e);
                            mapping = null;
                        }
                    } else {
                        mapping = null;
                    }
                    // A key that is absent from mapping keeps its name, and a present key takes
                    // its mapped name. A mapped null abandons the whole map, so renamed becomes
                    // null. If two keys end up with the same name, whichever is put last wins.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        if (mapping.containsKey(entry.getKey())) {
                            key = (String) mapping.get(entry.getKey());
                            if (key == null) {
                                break missing;
                            }
                        }
                        renamed.put(key, entry.getValue());
                    }
                    break remapped;
                }
            }
            renamed = null;
        }
        I2.b weights;
        if (renamed != null) {
            try {
                // An exception from the I2.b constructor leaves weights null, so no rule file is
                // processed.
                weights = new I2.b(renamed);
            } catch (Exception e) {
                weights = null;
            }
        } else {
            weights = null;
        }
        if (weights != null) {
            for (I2.c_2 slave : (ArrayList<I2.c_2>) slaves) {
                // The name comes from A2.a_2.j. It is given a builder that already holds slave.a
                // and an underscore, together with slave.d and the suffix _rule.
                String fileName = A2.a_2.j(new StringBuilder().append(slave.a).append('_'), slave.d, "_rule");
                l_2 ruleCallback = new l_2(slave, 3, weights);
                // The file lives in the directory from I2.f_2.b(), so a file created there earlier
                // is used directly on later calls.
                File ruleFile = new File(I2.f_2.b(), fileName);
                String url = slave.c;
                // When there is no URL or the file already exists, the callback runs at once on
                // this thread with that file. Otherwise an H2.m task is started with the URL, the
                // target file and the same callback.
                if (url == null || ruleFile.exists()) {
                    ruleCallback.b(ruleFile);
                } else {
                    new H2.m(url, ruleFile, ruleCallback).execute(new String[0]);
                }
            }
        }
    }

    /**
     * Runs the database job chosen by kind. Kinds 0, 1 and 2 each commit only if
     * setTransactionSuccessful is reached, because endTransaction in finally rolls back otherwise.
     */
    @Override
    public Object c() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    E3.i_2 store = (E3.i_2) (E3.c_2) target;
                    int defaultValue = A3.a_2.e;
                    // The q_2 builder starts with null fields, an empty list and an empty string.
                    // It is handed, together with hashMap, to the C3.b row handler.
                    q_2 builder = new q_2(1);
                    builder.c = null;
                    builder.d = new ArrayList<>();
                    builder.e = null;
                    builder.b_3 = "";
                    HashMap hashMap = new HashMap<>();
                    SQLiteDatabase database = store.a();
                    database.beginTransaction();
                    A3.a_2 metrics;
                    try {
                        // E3.i_2.n receives the cursor over the dropped-event rows along with the
                        // C3.b handler, and its result is cast to A3.a_2 and returned.
                        metrics = (A3.a_2) E3.i_2.n(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new C3.b(store, hashMap, builder, 3));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return metrics;
                }
            case 1:
                {
                    E3.i_2 store = (E3.i_2) (E3.d_2) target;
                    // The cutoff is store.b.d() minus store.d.d. With 1,000,000 and 600,000 it is
                    // 400,000, and only events with timestamp_ms below that are counted and
                    // deleted.
                    long cutoff = store.b.d() - store.d.d;
                    SQLiteDatabase database = store.a();
                    database.beginTransaction();
                    int deleted;
                    try {
                        String[] args = {String.valueOf(cutoff)};
                        Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                                args);
                        try {
                            // Each transport's count is recorded through store.h as
                            // MESSAGE_TOO_OLD before any rows go. The cursor is closed in finally
                            // even if recording throws.
                            while (cursor.moveToNext()) {
                                int count = cursor.getInt(0);
                                String transportName = cursor.getString(1);
                                store.h(count, A3.c_2.MESSAGE_TOO_OLD, transportName);
                            }
                        } finally {
                            cursor.close();
                        }
                        // The delete uses the same cutoff argument inside the same transaction, so
                        // it removes the rows just counted. The returned value is the number of
                        // rows deleted.
                        deleted = database.delete("events", "timestamp_ms < ?", args);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return deleted;
                }
            case 2:
                {
                    E3.i_2 store = (E3.i_2) ((n) target).i;
                    SQLiteDatabase database = store.a();
                    database.beginTransaction();
                    try {
                        // Clearing the dropped-event rows and writing the upload time share one
                        // transaction, so if either fails, neither is kept.
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.d())
                                .execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    p_2 initializer = (p_2) target;
                    // For any other kind, this goes through the Iterable that store.c returns when
                    // given new E3.e_2(0), and calls initializer.c.a with each x3.i_2, 1 and
                    // false.
                    for (x3.i_2 context : (Iterable<x3.i_2>) ((E3.i_2) initializer.b).c(new E3.e_2(0))) {
                        initializer.c.a(context, 1, false);
                    }
                    return null;
                }
        }
    }

    /**
     * Forwards to the Y_2 held in target by calling its a().
     */
    @Override
    public void e() {
        Y_2 owner = (Y_2) this.target;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.a();
    }

    /**
     * Handles a result o whose type depends on kind: an i.a_2 for 7, a picked Uri for 12 and the
     * default, and an ActivityResult for 13. The try lets the IOException that opening or closing
     * the image stream can throw pass out through rethrow.
     */
    @Override
    public void f(Object o) {
        try {
            Object target = this.target;
            switch (kind) {
                case 7:
                    {
                        ((s_2) target).h((i.a_2) o);
                        return;
                    }
                case 12:
                    {
                        Uri uri = (Uri) o;
                        DiyKeyboardActivity activity = (DiyKeyboardActivity) target;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        // A null uri means nothing was picked. Only a log line is written, and the
                        // activity's fields stay as they were.
                        if (uri != null) {
                            Log.d("PhotoPicker", "Selected URI: " + uri);
                            DiyKeyboardBinding rj = activity.binding;
                            if (rj == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            rj.preview.previewView.setImageURI(uri);
                            // Asks to keep read access to the picked uri. Any exception from this
                            // is ignored, so the preview, photoPath and backgroundType are still
                            // set.
                            try {
                                Context applicationContext = activity.getApplicationContext();
                                if (applicationContext != null) {
                                    ContentResolver contentResolver = applicationContext.getContentResolver();
                                    if (contentResolver != null) {
                                        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    }
                                }
                            } catch (Exception e) {}
                            // photoPath holds the uri's string form, and backgroundType is set to
                            // photo alongside it.
                            activity.photoPath = uri.toString();
                            activity.backgroundType = "photo";
                        } else {
                            Log.d("PhotoPicker", "No media selected");
                        }
                        return;
                    }
                case 13:
                    {
                        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) o;
                        EditorActivity activity = (EditorActivity) target;
                        // Any other result leaves the image view unchanged.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent intent = result.getData();
                            // A missing intent or a null data uri leaves the image view untouched.
                            Uri data = intent != null ? intent.getData() : null;
                            if (data != null) {
                                Bitmap decoded;
                                // try-with-resources closes the stream. decodeStream returns null
                                // for data it cannot decode, and that null carries through to art.
                                try (InputStream stream = activity.getContentResolver().openInputStream(data)) {
                                    decoded = BitmapFactory.decodeStream(stream);
                                }
                                Bitmap brightened;
                                if (decoded != null) {
                                    // This is a row-major 4x5 matrix. Red, green and blue are each
                                    // multiplied by 1.2 and raised by 20, alpha is kept, and
                                    // results clamp to 0..255. A channel of 100 becomes 140, while
                                    // 220 would give 284 and clamps to 255.
                                    ColorMatrix matrix = new ColorMatrix(new float[]{1.2F, 0.0F, 0.0F, 0.0F, 20.0F,
                                            0.0F, 1.2F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 1.2F, 0.0F, 20.0F, 0.0F, 0.0F,
                                            0.0F, 1.0F, 0.0F});
                                    Paint paint = new Paint();
                                    paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                                    int width = decoded.getWidth();
                                    int height = decoded.getHeight();
                                    Bitmap.Config config = decoded.getConfig();
                                    // getConfig can return null, and checkNotNull then throws
                                    // before any copy is made.
                                    Intrinsics.checkNotNull(config);
                                    brightened = Bitmap.createBitmap(width, height, config);
                                    Intrinsics.checkNotNullExpressionValue(brightened, "createBitmap(...)");
                                    new Canvas(brightened).drawBitmap(decoded, 0.0F, 0.0F, paint);
                                } else {
                                    brightened = null;
                                }
                                // Draws each pixel of a 160x160 copy as the symbol whose color is closest.
                                Bitmap art;
                                if (brightened != null) {
                                    // Scaling to 160x160 ignores the aspect ratio.
                                    Bitmap scaled = Bitmap.createScaledBitmap(brightened, 160, 160, true);
                                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                                    // 160 cells of 30 pixels fill 4800 pixels per side. At 4 bytes
                                    // per ARGB_8888 pixel this bitmap takes 92,160,000 bytes, under
                                    // the 100 MiB that an image view can draw.
                                    art = Bitmap.createBitmap(4800, 4800, Bitmap.Config.ARGB_8888);
                                    Intrinsics.checkNotNullExpressionValue(art, "createBitmap(...)");
                                    Canvas canvas = new Canvas(art);
                                    Paint textPaint = new Paint();
                                    textPaint.setTextSize(28.0F);
                                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                    textPaint.setColor(Color.BLACK);
                                    int rows = scaled.getHeight();
                                    for (int y = 0; y < rows; y++) {
                                        int columns = scaled.getWidth();
                                        for (int x = 0; x < columns; x++) {
                                            int pixel = scaled.getPixel(x, y);
                                            int red = Color.red(pixel);
                                            int green = Color.green(pixel);
                                            int blue = Color.blue(pixel);
                                            // Scans activity.emojiColors, whose pairs hold a
                                            // symbol first and a color int second, for the entry
                                            // with the smallest EditorActivity.colorDistance to
                                            // this pixel's red, green and blue.
                                            Iterator iterator = activity.emojiColors.iterator();
                                            Object closest;
                                            if (!iterator.hasNext()) {
                                                closest = null;
                                            } else {
                                                closest = iterator.next();
                                                if (iterator.hasNext()) {
                                                    double best = EditorActivity.colorDistance(red, green, blue,
                                                            ((Number) ((kotlin.Pair) closest).getSecond()).intValue());
                                                    do {
                                                        Object candidate = iterator.next();
                                                        double distance = EditorActivity.colorDistance(red, green, blue,
                                                                ((Number) ((kotlin.Pair) candidate).getSecond()).intValue());
                                                        // The best entry is replaced only on a strictly
                                                        // smaller distance, so on a tie the earlier entry in
                                                        // emojiColors wins.
                                                        if (Double.compare(best, distance) > 0) {
                                                            best = distance;
                                                            closest = candidate;
                                                        }
                                                    } while (iterator.hasNext());
                                                }
                                            }
                                            kotlin.Pair pair = (kotlin.Pair) closest;
                                            String symbol;
                                            // An empty emojiColors, or a chosen pair whose symbol
                                            // is null, falls back to a fixed symbol.
                                            if (pair == null || (symbol = (String) pair.getFirst()) == null) {
                                                symbol = "\u2b1c";
                                            }
                                            // Cell (x, y) starts at x * 30, with the text baseline
                                            // on the cell's bottom edge at (y + 1) * 30. Pixel (2,
                                            // 0) is drawn at 60, 30, and the last cell (159, 159)
                                            // at 4770, 4800.
                                            canvas.drawText(symbol, x * 30.0F, (y + 1) * 30.0F, textPaint);
                                        }
                                    }
                                } else {
                                    art = null;
                                }
                                ImageView imageView = activity.imageView;
                                if (imageView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                                    throw null;
                                }
                                // art is also passed here when it is null, which happens when
                                // decoding failed.
                                imageView.setImageBitmap(art);
                            }
                        }
                        return;
                    }
                default:
                    {
                        // For any other kind, a non-null uri is shown in the PhotoEditorActivity's
                        // photo view, and a null uri is ignored.
                        Uri uri = (Uri) o;
                        PhotoEditorActivity activity = (PhotoEditorActivity) target;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        if (uri != null) {
                            com.prinerex.artkeyboard.imagetext.PhotoEditorBinding binding = activity.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) binding.photo).setImageURI(uri);
                        }
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, including checked ones, so the caller
            // sees it exactly as it was thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Finishes or moves on from the activity in target. Kind 14 finishes a PremiumActivity when
     * isSecondTime is set and otherwise opens its next screen. Kinds 16 and 21 to 26 finish the
     * activity type listed for them, and any other kind treats target as a TextDecorationActivity
     * and finishes it.
     */
    @Override
    public void g() {
        Object target = this.target;
        switch (kind) {
            case 14:
                {
                    int flag = PremiumActivity.DEFAULT_STATE;
                    PremiumActivity activity = (PremiumActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (activity.isSecondTime) {
                        activity.finish();
                    } else {
                        activity.openNextScreen();
                    }
                    return;
                }
            case 16:
                {
                    Activity activity = (TestThemeActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 21:
                {
                    Activity activity = (EmojiArtActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 22:
                {
                    Activity activity = (EmojiArtPreviewActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 23:
                {
                    Activity activity = (NumberArtActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 24:
                {
                    Activity activity = (RepeatArtActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 25:
                {
                    Activity activity = (SavedNamesActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 26:
                {
                    Activity activity = (TextArtActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            default:
                {
                    Activity activity = (TextDecorationActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
        }
    }

    /**
     * Creates an L0.h_2 for the Context held in target. configuration.e must be a non-null u_2
     * callback and configuration.d the database name.
     */
    @Override
    public K0.c_2 h(K0.a_2 configuration) {
        Context context = (Context) this.target;
        u_2 callback = (u_2) configuration.e;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = (String) configuration.d;
        // A null or empty name throws IllegalArgumentException before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new L0.h_2(context, name, callback, true, true);
    }

    /**
     * Returns the K4.p_2 that z2.i_2.g gives for the a6.e_2 held in target. o must be an a6.d_2,
     * or the cast throws.
     */
    @Override
    public K4.p_2 i(Object o) {
        a6.d_2 request = (a6.d_2) o;
        return z2.i_2.g((a6.e_2) target);
    }

    /**
     * Returns target as it is, whatever container is passed in.
     */
    @Override
    public Object j(R3.n container) {
        return target;
    }

    /**
     * Runs the reaction chosen by kind. Kind 9 passes the Intent in target to A_2.b, and kind 10
     * calls c(null) on the b field of the C_2 in target.
     */
    @Override
    public void l(K4.p_2 task) {
        switch (kind) {
            case 9:
                A_2.b((Intent) target);
                return;
            case 10:
                ((C_2) target).b.c(null);
                return;
            // cancel(false) stops a run that is still pending but does not interrupt one that is
            // already running.
            default:
                {
                    ((ScheduledFuture) target).cancel(false);
                    return;
                }
        }
    }

    /**
     * Unwraps a finished K4.p_2 and returns a string from its Bundle result.
     */
    @Override
    public Object s(K4.p_2 task) throws IOException {
        try {
            Object result;
            // Task state is read under task.a, and the order matters. Cancellation is reported
            // first, an IOException failure is rethrown unchanged, any other failure is wrapped in
            // K4.g_2, and only a task with none of these gives task.e.
            synchronized (task.a) {
                y_2.j("Task is not yet complete", task.c);
                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(task.f)) {
                    throw (Throwable) IOException.class.cast(task.f);
                }
                Exception failure = task.f;
                if (failure != null) {
                    throw new K4.g_2(failure);
                }
                result = task.e;
            }
            // Reads the token from the response bundle, mapping error replies to exceptions.
            BaseBundle bundle = (Bundle) result;
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // registration_id is preferred. When it is missing, the unregistered value is returned
            // instead, and error is examined only when both are absent.
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String error = bundle.getString("error");
                    // An error of RST becomes INSTANCE_ID_RESET, and any other error text becomes
                    // the exception message. A bundle with none of the three keys is logged with a
                    // stack trace and reported as SERVICE_NOT_AVAILABLE.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), which the compiler
        // accepts as ending the path.
        throw (T) thrown;
    }
}
