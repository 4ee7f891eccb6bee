/*
 * Walks SelectKbActivity through both setup steps in one Robolectric test. The enable button opens
 * the input method settings for a result. Once the shadow InputMethodManager lists this keyboard
 * as enabled, that result switches the enable button off and the select button on. Select sets
 * setupStep to 1. When Settings.Secure then names this keyboard as default and the window gets
 * focus back, the activity starts TestThemeActivity and finishes.
 */
package com.prinerex.artkeyboard.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.TestThemeActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The privacy link opens its page, enable the settings, select the picker; set up goes on. */
@RunWith(RobolectricTestRunner.class)
public class SelectKbTest {

    @Test
    public void enableSelectAndGoOn() {
        // setup() runs create, start and resume and makes the activity visible, so the buttons
        // start in the state a user first sees.
        SelectKbActivity activity = Robolectric.buildActivity(SelectKbActivity.class).setup().get();
        String pkg = activity.getPackageName();
        assertTrue(activity.enableButton.isEnabled());
        activity.findViewById(R.id.privacyPolicy).performClick();
        assertEquals("https://policy.example/privacy", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.enableButton.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, settings.intent.getAction());
        assertEquals(SelectKbActivity.REQUEST_CODE, settings.requestCode);

        // the user enables this keyboard in the settings and comes back
        shadowOf(activity.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(pkg, pkg + ".kbservice.KbInputMethodService", "Art", null)));
        // receiveResult looks up the request code recorded for settings.intent, so
        // onActivityResult receives REQUEST_CODE. The enabled list is set before this because the
        // checks that follow expect the activity to see this keyboard as enabled.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertFalse(activity.enableButton.isEnabled());
        assertEquals("Keyboard Enabled", activity.enableButton.getText().toString());
        assertTrue(activity.selectButton.isEnabled());
        assertFalse(activity.isFinishing());

        // select shows the picker; the user picks this keyboard and the picker closes
        activity.findViewById(R.id.selectButton).performClick();
        assertEquals(1, activity.setupStep);
        // The default input method is stored as a flattened component name in short form: the
        // leading dot puts the service class under pkg.
        Settings.Secure.putString(activity.getContentResolver(), "default_input_method",
                pkg + "/.kbservice.KbInputMethodService");
        // Losing and then regaining focus is how the picker closing reaches the activity; the test
        // relies on the default method being read when focus returns.
        activity.onWindowFocusChanged(false);
        activity.onWindowFocusChanged(true);
        // idleFor moves the main looper clock forward 200 ms and runs the tasks posted with delays
        // up to that, so work scheduled after focus returns has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals("Keyboard Selected", activity.selectButton.getText().toString());
        assertEquals(TestThemeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
