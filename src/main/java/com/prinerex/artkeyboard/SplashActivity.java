/*
 * Launch screen that schedules the NotifyKeyboard worker, obtains the process-wide ConsentManager
 * and queues an a0_2 task on the executor held in consentInformation.b, passing a request built
 * through u_2 and two outcome handlers. Leaving the screen happens in openNextScreen, which starts
 * a background coroutine, opens PremiumActivity or ActivityMain and finishes; the hasNavigated
 * flag makes that happen at most once.
 */
package com.prinerex.artkeyboard;

import B4.C_2;
import B4.W_2;
import B4.a0_2;
import B4.c_2;
import B4.u_2;

import T.b;

import androidx.core.view.ViewCompat;

import consent.ConsentManager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.prinerex.artkeyboard.utils.NotifyKeyboard;

import app.callbacks.CallbackDispatcher;
import app.callbacks.MobileAdsInitContinuation;

import com.google.android.gms.internal.ads.Pe;

import app.dispatch.ActionDispatcher;
import app.dispatch.RemoteConfigTask;

import g.l_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatActivity;

import app.resource.ThemeUtils;

import v1.d_2;

import v4.AdsUtil;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SplashActivity extends AppCompatActivity {
    /**
     * getAndSet checks and sets in one atomic step, so only the first openNextScreen call, from
     * whichever thread, starts the coroutine and the next activity.
     */
    public final AtomicBoolean hasNavigated = new AtomicBoolean(false);
    public ConsentManager googleMobileAdsConsentManager;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (Build.VERSION.SDK_INT >= 31 ? new b(this) : new d_2(this, 13)).p();

        l_2.a(this);
        setContentView(R.layout.activity_main_two);

        final View mainLayout = findViewById(R.id.main_container);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, new CallbackDispatcher(1));

        final Context applicationContext = getApplicationContext();
        // The reminder worker: one run a day, kept (not restarted) on later app starts.
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(NotifyKeyboard.WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(NotifyKeyboard.class, 1, TimeUnit.DAYS)
                        .setInitialDelay(1, TimeUnit.DAYS).build());
        // The instance is read again inside the lock, so two racing threads cannot both build one;
        // the stored instance is reused by later starts in the same process.
        ConsentManager instance = ConsentManager.instance;
        if (instance == null) {
            synchronized (ConsentManager.Companion) {
                instance = ConsentManager.instance;
                if (instance == null) {
                    instance = new ConsentManager(applicationContext);
                    ConsentManager.instance = instance;
                }
            }
        }
        googleMobileAdsConsentManager = instance;

        // The error handler and the success handler below both wrap this same dispatcher, so
        // either outcome leads into it.
        final ActionDispatcher onConsentGatheringComplete = new ActionDispatcher(this, 15);
        final u_2 debugSettingsBuilder = new u_2(this);
        debugSettingsBuilder.a_4 = 1;
        ((ArrayList) debugSettingsBuilder.b_3).add("9A5B8EC36C12ECD17F6C7C34871B263D");
        final Pe requestConfiguration = debugSettingsBuilder.c();
        final x4.h_2 paramsBuilder = new x4.h_2();
        paramsBuilder.a = requestConfiguration;
        final j0.h_2 params = new j0.h_2(paramsBuilder);

        final W_2 consentInformation = instance.consentInformation;
        final RemoteConfigTask onConsentGatheringError = new RemoteConfigTask(
            this, 12, onConsentGatheringComplete
        );
        final ActionDispatcher onConsentGatheringSuccess = new ActionDispatcher(onConsentGatheringComplete, 17);

        // d is set under the c lock before the task is handed to the executor.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        final c_2 taskHost = consentInformation.b;
        ((C_2) taskHost.c).execute(new a0_2(
            taskHost,
            this,
            params,
            onConsentGatheringError,
            onConsentGatheringSuccess,
            0
        ));

        // When a() already returns true the next screen opens here; hasNavigated keeps any later
        // call from opening a second one.
        if (googleMobileAdsConsentManager.consentInformation.a()) {
            openNextScreen();
        }
    }

    public final void openNextScreen() {
        if (hasNavigated.getAndSet(true)) return;

        // Runs in a new IO-dispatcher scope that is not awaited and not tied to this activity, so
        // navigation below proceeds at once.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitContinuation(this, null));

        // For example, a purchased user, or an unpurchased one offline, goes straight to
        // ActivityMain; only an unpurchased user with a network sees PremiumActivity.
        if (!AdsUtil.isPurchased(this) && ThemeUtils.isNetworkAvailable(this)) {
            final Intent intent = new Intent(SplashActivity.this, PremiumActivity.class)
                    .putExtra("isSecondTime", false);
            startActivity(intent);
        } else {
            final Intent intent = new Intent(SplashActivity.this, ActivityMain.class);
            startActivity(intent);
        }

        // Removes the splash from the back stack, so backing out of the next screen does not
        // return here.
        finish();
    }
}
