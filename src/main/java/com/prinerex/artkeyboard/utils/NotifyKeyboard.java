package com.prinerex.artkeyboard.utils;

import reminder.NotificationTask;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.art.FontStyles;

import com.google.android.gms.internal.measurement.w1_2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import app.util.RowBinding;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * WorkManager worker that hands the keyboard notification off to NotificationTask, with channel
 * "keyboard_channel_id" and id 1102.
 */
public final class NotifyKeyboard extends Worker {
    // The unique periodic work SplashActivity enqueues.
    public static final String WORK_NAME = "notify_keyboard";
    public final Context appContext;
    public final int notificationId;
    public final String channelId;


    public NotifyKeyboard(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
        this.appContext = context;
        CoroutineScopeKt.CoroutineScope(w1_2.x(Dispatchers.getIO(), JobKt.Job(null)));
        this.channelId = "keyboard_channel_id";
        this.notificationId = 1102;
    }

    /**
     * Lowercases with the root locale, then replaces each of a–z with the entry at that
     * position in FontStyles.alphabets[styleIndex]. All other characters are copied as is, so "aB1"
     * becomes row[0] + row[1] + "1". An out-of-range styleIndex throws
     * ArrayIndexOutOfBoundsException. The root locale keeps 'I' as 'i' under a Turkish device
     * locale.
     */
    public static String remapLetters(int styleIndex, String input) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = input.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        char[] toCharArray = lowerCase.toCharArray();
        Intrinsics.checkNotNullExpressionValue(toCharArray, "toCharArray(...)");
        String[] strArr = FontStyles.alphabets[styleIndex];
        Intrinsics.checkNotNullExpressionValue(strArr, "get(...)");
        StringBuffer stringBuffer = new StringBuffer();
        int length = toCharArray.length;
        for (int index = 0; index < length; index++) {
            char c = toCharArray[index];
            // For example, 'c' gives 2. Anything outside 0 to 25 is not a basic Latin lowercase
            // letter.
            int letter = c - 'a';
            if (letter < 0 || letter > 25) {
                stringBuffer.append(c);
            } else {
                stringBuffer.append(strArr[letter]);
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuffer2, "toString(...)");
        return stringBuffer2;
    }


    @Override
    public final ListenableWorker.Result doWork() {
        Context context = this.appContext;

        RowBinding row = new RowBinding(26, false);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        row.preferences = sp;
        row.context = context;
        // Artwork selection, 0 when never set.
        int artworkIndex = sp.getInt("notify_number", 0);

        // The notification itself is built on a background thread
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // doWork returns right after queuing the task, so its result does not show whether the
        // notification was actually posted.
        executor.execute(new NotificationTask(artworkIndex, this, row));
        // The queued task still runs; the thread ends after it.
        executor.shutdown();

        return ListenableWorker.Result.success();
    }
}
