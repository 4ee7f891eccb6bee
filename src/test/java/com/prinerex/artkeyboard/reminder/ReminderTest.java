/*
 * Checks the reminder worker and its scheduling. Each test installs its own WorkManager on a
 * single background thread and grants notification permission. runWorker stores a rotation number,
 * enqueues one NotifyKeyboard run and polls until notification 1102 is posted. Number 1 leads to
 * NickNameActivity and stores 2, number 3 leads to RepeatArtActivity and stores 0, and starting
 * SplashActivity enqueues the unique reminder work.
 */
package com.prinerex.artkeyboard.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.prinerex.artkeyboard.SplashActivity;
import com.prinerex.artkeyboard.art.NickNameActivity;
import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.prinerex.artkeyboard.utils.NotifyKeyboard;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app schedules the reminder worker; each run posts the next reminder of the rotation. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private Application app;
    private WorkManager workManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Robolectric runs no providers, and WorkManager's instance outlives a test: set this test's own.
        Configuration config = new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).build();
        // setDelegate makes WorkManager.getInstance return this test's instance.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        workManager = WorkManager.getInstance(app);
        // Granted so the worker can post where the platform asks for this permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private Notification runWorker(int notifyNumber) throws Exception {
        // commit() writes at once, so the worker reads the new number.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("notify_number", notifyNumber).commit();
        workManager.enqueue(OneTimeWorkRequest.from(NotifyKeyboard.class));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // WorkManager starts a worker from the main thread, the worker posts from its own thread.
        for (int i = 0; i < 200 && shadowOf(manager).getNotification(1102) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Null if the wait ran out; the caller's assertions then fail.
        return shadowOf(manager).getNotification(1102);
    }

    @Test
    public void runPostsTheNextReminder() throws Exception {
        Notification notification = runWorker(1);
        assertNotNull(notification);
        assertEquals(NickNameActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // One run moves the stored number one step on, 1 to 2.
        assertEquals(2, prefs.getInt("notify_number", -1));

        // Clears 1102, otherwise the poll would return the earlier notification at once.
        app.getSystemService(NotificationManager.class).cancelAll();
        notification = runWorker(3);
        assertEquals(RepeatArtActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // After 3 the stored number goes back to 0, so the rotation starts over.
        assertEquals(0, prefs.getInt("notify_number", -1));
    }

    @Test
    public void appStartSchedulesTheReminder() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // get() blocks until WorkManager answers.
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(NotifyKeyboard.WORK_NAME).get();
        assertEquals(1, infos.size());
        // One enqueued entry: the app start schedules the work rather than running it at once.
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
