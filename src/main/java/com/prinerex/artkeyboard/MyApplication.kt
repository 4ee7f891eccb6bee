/*
 * Sets up process-wide state when the application starts: it stores the application context,
 * prepares remote config and its fetch listener, initializes MMKV, writes the ad request
 * configuration into a shared store, and creates the app-open ad manager. The class registers
 * itself for per-activity callbacks and as a process lifecycle observer. onActivityStarted records
 * the most recently started activity, and the process ON_START handler passes that activity to the
 * ad manager. refreshKeyboard reaches the running input method service through serviceHolder and
 * redraws it after a theme change.
 */
package com.prinerex.artkeyboard

import adstate.AdSettingsStore
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.callbacks.AppOpenAdManager
import com.google.android.gms.ads.RequestConfiguration
import com.prinerex.artkeyboard.kbservice.KbInputMethodService
import com.tencent.mmkv.MMKV
import components.ComponentApp
import app.dispatch.RemoteConfigTask
import app.emoji.download.NumberArtBinding
import app.resource.ThemeUtils
import keyboard.handlers.EmojiListener
import helpers.AdRequestHelper
import holders.ServiceHolder
import remoteconfig.ConfigComponent
import remoteconfig.ConfigSettings
import setup.AppSetup
import taskrunner.TaskRunner
import tasks.SettingsCallable

open class MyApplication : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {

    @JvmField
    var serviceHolder: ServiceHolder? = null

    @JvmField
    var adHelper: EmojiListener? = null

    @JvmField
    var prefsEditor: SharedPreferences.Editor? = null

    @JvmField
    var appOpenAdManager: AppOpenAdManager? = null

    @JvmField
    var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        // Kept in the companion so callers without a Context can reach the application context; it
        // is null until this line runs.
        appContext = applicationContext
        registerActivityLifecycleCallbacks(this)

        AppSetup.register(AdRequestHelper(23))

        // Ads preferences
        prefsEditor = getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit()

        // Remote config with a 10 second minimum fetch interval
        val config = (ComponentApp.getInstance().get(ConfigComponent::class.java) as ConfigComponent).defaultConfig()
        val settings = ConfigSettings(ConfigSettings().apply { minimumFetchInterval = 10L })
        TaskRunner.call(
            config.executor,
            SettingsCallable(config, 2, settings)
        )
        // The fetch result is handled by RemoteConfigTask, which receives this application and the
        // same config instance.
        config.fetchConfig().addListener(RemoteConfigTask(this, 7, config))

        // MMKV
        try {
            // A failure here is swallowed, so startup continues without MMKV.
            MMKV.initialize(this)
        } catch (_: Exception) {
        }

        // Device ids for the request configuration
        val testIds = listOf("9A5B8EC36C12ECD17F6C7C34871B263D")
        val deviceIds = ArrayList<String>()
        deviceIds.clear()
        deviceIds.addAll(testIds)
        val requestConfig = RequestConfiguration(deviceIds)
        val settingsStore = AdSettingsStore.getInstance()
        // The configuration is written while holding the store's lock, so readers that synchronize
        // on the same lock never see a half-written value.
        synchronized(settingsStore.lock) {
            settingsStore.requestConfig = requestConfig
        }

        // Lifecycle observer
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // App open ads
        appOpenAdManager = AppOpenAdManager(this)
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // The `!!` throws if onCreate has not yet assigned the manager. While an ad is showing,
        // newly started activities do not replace currentActivity.
        if (!appOpenAdManager!!.showing) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Runs when the whole process comes to the foreground, not per activity. Nothing is shown
     * until some activity has started, and any exception from showing the ad is dropped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onMoveToForeground() {
        try {
            if (currentActivity != null) {
                if (appOpenAdManager != null) {
                    AppOpenAdManager.showAdIfAvailable(appOpenAdManager!!, currentActivity!!)
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns early until a service is held and its keyboard view exists. Otherwise it reapplies
     * the theme, rebuilds and redraws every key, then refreshes the suggestion strip.
     */
    fun refreshKeyboard() {
        if (serviceHolder == null) return
        // This cast throws if the held service is not a KbInputMethodService.
        val service = serviceHolder!!.service as KbInputMethodService
        if (service.keyboardView == null) return
        service.applyTheme()
        service.keyboardView!!.updateKeys()
        service.keyboardView!!.invalidateAllKeys()
        if (service.suggestionAdapter != null) {
            val adapter = service.suggestionAdapter!!
            val context = adapter.data as Context
            // The adapter's selected value is derived from the current theme name, and the
            // following notify call redraws all rows with it.
            adapter.selected = ThemeUtils.resolveThemeResource(
                context,
                NumberArtBinding.getInstance(context).getThemeName(),
                1, 0, 0, -1, 0
            ) as Int
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        @JvmField
        var appContext: Context? = null
    }
}
