/*
 * Checks under Robolectric that, when no ad can load, the app-open, interstitial and banner paths
 * each end as a failed load would and leave the user where they are. The first test starts the
 * main activity and fakes a return to the foreground through the process lifecycle. It then runs
 * the main looper so queued callbacks finish before it checks the ad manager's state and the
 * activity. The second test builds the repeat-art screen twice, without and then with the stored
 * ad settings, to show that the banner frame is hidden only after a load request fails.
 */
package com.prinerex.artkeyboard.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AdState;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.art.RepeatArtActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** With no ad to be had, each ad path lets the app go on as on a failed load. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void noAdLeavesTheUserWhereTheyAre() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();

        // back to the foreground: the app-open manager asks for an ad and the failed load ends it
        // (the process lifecycle is driven directly: its owner outlives each test's application)
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_STOP first moves the lifecycle state down to CREATED, so the ON_START that follows is
        // a real state change that observers receive.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Runs everything queued on the main looper, so the ad request's outcome is handled before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .anyMatch(log -> log.msg.contains("not ready")));
        // After the failure both fields are clear: no load is in flight and no ad is kept.
        assertFalse(app.appOpenAdManager.loading);
        assertNull(app.appOpenAdManager.ad);
        assertFalse(main.get().isFinishing());
        assertNull(shadowOf(main.get()).getNextStartedActivity());

        // the interstitial gate goes on at once when no interstitial was loaded
        boolean[] wentOn = {false};
        // The one-element array lets the lambda set a flag the test can read; checking it right
        // after the call shows the continuation ran at once, without waiting for any load.
        AdState.showInterstitial(main.get(), () -> wentOn[0] = true);
        assertTrue(wentOn[0]);
    }

    @Test
    public void bannerLoadEndsHiddenOnNoFill() {
        // without the fetched settings no banner is asked for, so nothing hides the frame
        FrameLayout plain = Robolectric.buildActivity(RepeatArtActivity.class).setup().get().binding.bannerContainer;
        assertEquals(View.VISIBLE, plain.getVisibility());

        // with them (as the remote-config fetch stores them) a banner loads; its "no fill" comes later
        RuntimeEnvironment.getApplication().getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit()
                .putBoolean("isAdRepeatActivity", true).putString("banner_id", "banner").commit();
        // The prefs were written with commit(), which finishes the write before returning, so this
        // activity sees them. Only create() is run, so the frame can be checked before any queued
        // ad callback: it starts visible and turns GONE only once the looper is idled and the
        // no-fill result arrives.
        FrameLayout frame = Robolectric.buildActivity(RepeatArtActivity.class).create().get().binding.bannerContainer;
        assertEquals(View.VISIBLE, frame.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, frame.getVisibility());
    }
}
