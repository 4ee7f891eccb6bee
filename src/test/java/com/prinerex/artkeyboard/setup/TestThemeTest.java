/*
 * Two Robolectric tests of TestThemeActivity. The first drives the visible screen: a focused text
 * field, a rate panel that appears on a timer, a store link that also hides the panel, and a back
 * button that finishes. The second writes ad flags to the AdsPref preferences before create. It
 * then checks that the native ad frame collapses once the load reports no ad.
 */
package com.prinerex.artkeyboard.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.TestThemeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test-theme screen's text field, its rate panel, back and its ad. */
@RunWith(RobolectricTestRunner.class)
public class TestThemeTest {

    @Test
    public void fieldRatePanelAndBack() {
        TestThemeActivity activity = Robolectric.buildActivity(TestThemeActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.editText);
        assertTrue(field.isShown() && field.isFocused());
        field.setText("hello");
        assertEquals("hello", field.getText().toString());

        View panel = activity.findViewById(R.id.rateLayout);
        assertEquals(View.GONE, panel.getVisibility());
        // The panel starts hidden and is shown by main-looper work due within 4 s; idleFor moves
        // the clock 4 s forward and runs that work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, panel.getVisibility());

        activity.findViewById(R.id.rateNow).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals(View.GONE, panel.getVisibility());

        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeAdWhenTheSettingsAskForOne() {
        // commit() writes synchronously, so the flags are already stored when onCreate reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit()
                .putBoolean("isAdmobStatus", true).putBoolean("isAdmobNativeTestScreen", true)
                .putString("native_id", "native").commit();
        TestThemeActivity activity = Robolectric.buildActivity(TestThemeActivity.class).create().get();
        View frame = activity.findViewById(R.id.flBanner), template = activity.findViewById(R.id.nativeTemplate);
        // the native load is under way (no banner id is set, so a banner would hide the frame at once)
        assertEquals(View.VISIBLE, frame.getVisibility());
        // idle runs the main-looper tasks due now, and here those deliver the failed native load;
        // after it, both the template and its frame are GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, template.getVisibility());   // the stand-in's "no fill"
        assertEquals(View.GONE, frame.getVisibility());
    }
}
