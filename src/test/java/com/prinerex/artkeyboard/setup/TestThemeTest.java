package com.prinerex.artkeyboard.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** J11: the test-theme screen's text field, its rate panel and back. */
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
}
