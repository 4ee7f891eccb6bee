/*
 * Builds on TypingTest's helpers and its shared text field, using one keyboard for all steps.
 * Typing "good morning good" and a space makes the suggestion strip offer the word that followed
 * "good" before. A zip holding one ordinary entry and one whose path climbs out with "../" is
 * extracted, and only the ordinary entry is written under the files dir. The same zip, copied to
 * the path the emoji key reads, fills the emoji panel, whose taps and backspace edit the field.
 * Last, the mic sends the device language tag.
 */
package com.prinerex.artkeyboard.keyboard;

import static com.prinerex.artkeyboard.keyboard.TypingTest.field;
import static com.prinerex.artkeyboard.keyboard.TypingTest.tap;
import static com.prinerex.artkeyboard.keyboard.TypingTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.util2.ViewOverscrollUtils;

/** Next-word suggestions from the word store, the emoji archive and the emoji panel. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardExtrasTest {
    @Test
    public void suggestionsEmojiArchiveAndPanel() throws Exception {
        KbInputMethodService ime = TypingTest.startKeyboard();
        // Before any word is typed the strip's list is empty, so no earlier suggestion leaks into
        // the step below.
        List<?> none = (List<?>) ime.suggestionAdapter.listener;   // the strip before any word
        assertTrue(none.isEmpty());
        assertFalse(none.iterator().hasNext());
        assertEquals(-1, none.indexOf("good"));
        type(ime, "good morning good");
        // 32 is the space character's code, which ends the word "good".
        tap(ime, 32);
        View input = ime.inputView;
        // Width exactly 1080; a height spec of 0 is UNSPECIFIED, so the view takes its own height
        // before layout creates the suggestion holders.
        input.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        input.layout(0, 0, 1080, input.getMeasuredHeight());
        RecyclerView suggestions = input.findViewById(R.id.kb_suggestions);
        // Position 0 is the first suggestion; "morning" is expected because it followed "good"
        // earlier, and it is committed with a trailing space.
        suggestions.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("good morning good morning ", field.getText().toString());

        File zip = new File(ime.getCacheDir(), "emoji.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("emoji/faces.txt"));
            out.write("😀 😂\n".getBytes(StandardCharsets.UTF_8));
            // An entry name that climbs above the target directory; the check below shows nothing
            // is written beside the files dir.
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.write("x".getBytes(StandardCharsets.UTF_8));
        }
        ViewOverscrollUtils.extractZipToFiles(ime, zip.getPath());
        assertTrue(new File(ime.getFilesDir(), "emoji/faces.txt").exists());
        assertFalse(new File(ime.getFilesDir().getParentFile(), "outside.txt").exists());

        // The path and file names are used exactly as the code reads them.
        File cached = new File(ime.getFilesDir(), "emojy_zip/emojy_zip_keyboard.zip");
        cached.getParentFile().mkdirs();
        Files.copy(zip.toPath(), cached.toPath());
        // Key code -101 opens the emoji panel, which reads the zip copied just above.
        tap(ime, -101);
        View panel = input.findViewById(R.id.kb_emoji);
        // The panel shows asynchronously, so this polls up to 100 × 50 ms = 5 s, idling the main
        // looper each round so posted results apply.
        for (int i = 0; i < 100 && panel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // While the emoji panel is up, the key container is hidden.
        assertEquals(View.GONE, input.findViewById(R.id.kb_container).getVisibility());
        // The panel became visible after the last layout, so the view is laid out again before its
        // grid has holders.
        input.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        input.layout(0, 0, 1080, input.getMeasuredHeight());
        RecyclerView grid = input.findViewById(R.id.emoji_grid);
        // Position 1 is the second emoji of "😀 😂", so 😂 is committed.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("good morning good morning 😂", field.getText().toString());
        input.findViewById(R.id.emoji_backspace).performClick();
        // Runs the posted delete; the assertion shows both chars of 😂's surrogate pair go at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("good morning good morning ", field.getText().toString());

        // voice input asks for the device language by its tag
        shadowOf(ime.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // lastIntent holds the recognizer intent the mic button sent.
        input.findViewById(R.id.kb_mic).performClick();
        assertEquals(Locale.getDefault().toLanguageTag(),
                ime.lastIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }
}
