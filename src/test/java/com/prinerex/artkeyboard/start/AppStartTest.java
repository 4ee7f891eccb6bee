/*
 * Launches SplashActivity under Robolectric with the network set online or offline, and returns
 * the one screen it opens next. start() sets up the lifecycle provider and the network, idles the
 * main looper, then checks what both paths share. The app is MyApplication, the failed remote
 * config leaves idloaded false, and the splash is finishing after starting exactly one activity.
 * Each test then checks the destination: PremiumActivity online, ActivityMain offline.
 */
package com.prinerex.artkeyboard.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The app starts from SplashActivity under MyApplication and opens the next screen once. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Intent start(boolean online) {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric runs no content providers: start the one that sets up ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Online gives the active network NET_CAPABILITY_INTERNET; offline only marks the default
        // network as inactive.
        if (online) {
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        } else {
            shadowOf(cm).setDefaultNetworkActive(false);
        }
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // idle runs only the tasks due at the current looper time, so the checks below expect the
        // splash to move on without a timed delay.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(app instanceof MyApplication);
        // the remote config stand-in's fetch fails: RemoteConfigTask case 7 marks the ids not loaded
        assertFalse(app.getSharedPreferences("AdsPref", Context.MODE_PRIVATE).getBoolean("idloaded", true));
        assertTrue(splash.get().findViewById(R.id.main_container).isShown());
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // A second call that returns null proves the splash started exactly one screen.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        return next;
    }

    @Test
    public void onlineAndUnpaidOpensPaywall() {
        Intent next = start(true);
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        // The default here is true, so the extra must be present and set to false.
        assertFalse(next.getBooleanExtra("isSecondTime", true));
    }

    @Test
    public void offlineOpensMainScreen() {
        Intent next = start(false);
        assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
    }
}
