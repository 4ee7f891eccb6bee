/*
 * Drives the app under Robolectric. start opens one activity, follows the activities it starts,
 * prints texts and saves a screenshot. typeKeys can then type through the keyboard service. The
 * system properties start.activity and start.keys choose the first activity and the keys. Both
 * default to empty, which means the launcher activity and no typing. Every printed line begins
 * with START.
 */
package com.prinerex.artkeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;
import androidx.startup.InitializationProvider;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;
import com.prinerex.artkeyboard.keyboard.TypingTest;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the host's part only. Starts the manifest's launcher activity, or
 * the activity named by -Dstart.activity, runs the main looper, follows the activities it starts,
 * prints the class it ends on and the visible texts, and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric runs no content providers: start the manifest's androidx.startup one (WorkManager).
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Starts empty; its component is set once the activity name is known.
        Intent intent = new Intent();
        String name = System.getProperty("start.activity", "");
        // With no property set, asks the package manager for this package's launcher activities
        // and takes the first; get(0) throws if there are none.
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
        }
        intent.setClassName(app, name);
        Activity activity = launch(intent);
        // At most 10 hops, so a chain or loop of activity starts cannot run forever. Idling the
        // main looper runs posted work, so any startActivity call is recorded before
        // getNextStartedActivity pops it.
        for (int hops = 0; hops < 10; hops++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Stops when nothing was started or the intent has no component, since launch needs a
            // class name.
            if (next == null || next.getComponent() == null) break;
            System.out.println("START started " + next.getComponent().getClassName());
            activity = launch(next);
        }
        System.out.println("START ended on " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Both sides are at least 1 because createBitmap rejects a zero width or height.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screenshot target/start.png");
        String keys = System.getProperty("start.keys", "");
        // Typing comes after the first screenshot, so start.png shows the screen before any keys.
        if (!keys.isEmpty()) typeKeys(activity, keys);
    }

    /**
     * Starts the keyboard service on the activity's first text field (a new one if it has none),
     * taps the keys ({shift} {del} {enter} {mode} {emoji} for the function keys, a capital taps
     * shift first), prints the field's text and saves the keyboard to target/start-keyboard.png.
     */
    private static void typeKeys(Activity activity, String keys) throws Exception {
        // If the screen has no text field, a new one replaces the activity's content.
        EditText field = findEditText(activity.getWindow().getDecorView());
        if (field == null) {
            field = new EditText(activity);
            activity.setContentView(field);
        }
        field.requestFocus();
        field.getViewRootImpl().windowFocusChanged(true);
        // The service is built and created directly, not bound through the system.
        KbInputMethodService ime = Robolectric.buildService(KbInputMethodService.class).create().get();
        View input = ime.onCreateInputView();
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(field.onCreateInputConnection(info), info);
        int width = activity.getWindow().getDecorView().getWidth();
        // Measured at the window's exact width. A height spec of 0 means UNSPECIFIED, so the
        // keyboard takes its own height, which layout then uses.
        input.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0);
        input.layout(0, 0, width, input.getMeasuredHeight());
        // Maps each brace token to the key code tapped for it.
        Map<String, Integer> special = Map.of("{shift}", -1, "{del}", -5, "{enter}", 10, "{mode}", -2, "{emoji}", -101);
        for (int i = 0; i < keys.length(); i++) {
            int end = keys.indexOf('}', i);
            // A '{' that has a later '}' and forms a known token taps that code and skips to the
            // '}'. For "a{del}B", 'a' taps 'a', "{del}" taps -5 and moves i to the '}', then 'B'
            // taps -1 followed by 'b'. An unknown token such as "{x}" is typed character by
            // character.
            if (keys.charAt(i) == '{' && end > 0 && special.containsKey(keys.substring(i, end + 1))) {
                tap(ime, special.get(keys.substring(i, end + 1)));
                i = end;
            } else if (Character.isUpperCase(keys.charAt(i))) {
                // A capital is typed as shift followed by its lower-case letter.
                tap(ime, -1);
                tap(ime, Character.toLowerCase(keys.charAt(i)));
            } else {
                // The character is widened to its int code.
                tap(ime, keys.charAt(i));
            }
        }
        System.out.println("START typed: " + field.getText());
        // Height is at least 1 so the bitmap can be created even when the keyboard measured empty.
        Bitmap shot = Bitmap.createBitmap(width, Math.max(1, input.getHeight()), Bitmap.Config.ARGB_8888);
        input.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start-keyboard.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screenshot target/start-keyboard.png");
    }

    /**
     * An AssertionError from TypingTest.tap is printed, and typing goes on with the next key.
     */
    private static void tap(KbInputMethodService ime, int code) {
        try {
            TypingTest.tap(ime, code);
        } catch (AssertionError missing) {
            System.out.println("START " + missing.getMessage());
        }
    }

    /**
     * Searches depth-first and returns the first EditText in child order, or null if there is
     * none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Skips views that are not shown, together with their children. Prints every non-empty
     * TextView, including subclasses such as buttons and text fields, in tree order.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("START text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
