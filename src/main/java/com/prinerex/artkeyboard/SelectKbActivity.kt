/*
 * Walks the user through turning this keyboard on and making it the active input method.
 * checkKeyboardStatus reads the enabled input method list and the default input method setting,
 * then styles the two buttons to match. Once both checks pass, it opens TestThemeActivity and
 * closes this screen. The check runs in onCreate and again when a result with REQUEST_CODE
 * arrives. setupStep is reset to 0 on creation and advanced by window focus changes, which post a
 * delayed task once the step reaches 2.
 */
package com.prinerex.artkeyboard

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import base.HostActivity
import callbacks.ClickHandler
import app.callbacks.CallbackDispatcher as InsetsListener
import com.prinerex.artkeyboard.ad.TemplateView
import com.google.android.material.button.MaterialButton
import dispatch.ActionDispatcher as DelayedTask
import display.SystemBars
import androidx.core.view.ViewCompat
import ads.AdState
import android.graphics.Color

class SelectKbActivity : HostActivity() {
    /**
     * Values the shown code handles: 0 after initState, 1 becomes 2 on the next focus change, 2
     * posts a delayed task, and 3 once the keyboard is selected.
     */
    @JvmField
    var setupStep = 0

    @JvmField
    var selectButton: MaterialButton? = null

    @JvmField
    var enableButton: MaterialButton? = null

    @JvmField
    var adTemplateView: TemplateView? = null

    @JvmField
    var adContainer: FrameLayout? = null

    @JvmField
    var ownPackageName: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from a screen started with REQUEST_CODE rechecks the state, so the buttons
        // reflect changes the user made elsewhere.
        if (requestCode == REQUEST_CODE) {
            checkKeyboardStatus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Resets setupStep and calls super.onCreate before any view is set.
        initState(savedInstanceState)
        SystemBars.enable(this)
        setContentView(R.layout.activity_main_two)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main_container), InsetsListener(0))
        selectButton = findViewById(R.id.selectButton)
        enableButton = findViewById(R.id.enableButton)
        adTemplateView = findViewById(R.id.tvTemplate)
        adContainer = findViewById(R.id.htemplateLayout)
        findViewById<ImageView>(R.id.back)!!.setOnClickListener(ClickHandler(this, 0))
        val adState = AdState.getState(this)
        // The native ad is requested only when the stored ad state allows it.
        if (adState.showNative) {
            AdState.loadNativeAd(this, adTemplateView, null)
        }
        enableButton!!.setOnClickListener(ClickHandler(this, 1))
        selectButton!!.setOnClickListener(ClickHandler(this, 2))
        checkKeyboardStatus()
    }

    /**
     * The z value is ignored, so losing and regaining focus both count. From step 1, the first
     * change moves to 2; every later change at step 2 posts another task after 200 ms on this
     * thread's looper.
     */
    override fun onWindowFocusChanged(z: Boolean) {
        super.onWindowFocusChanged(z)
        if (setupStep == 1) {
            setupStep = 2
        } else if (setupStep == 2) {
            Handler().postDelayed(DelayedTask(this, 9), 200)
        }
    }

    fun checkKeyboardStatus() {
        var keyboardEnabled = false
        try {
            ownPackageName = packageName
            // A match is by package name alone. Any exception leaves keyboardEnabled false, so the
            // enable prompt is shown.
            val inputMethodList = (getSystemService("input_method") as InputMethodManager).enabledInputMethodList
            val it = inputMethodList.iterator()
            while (true) {
                if (it.hasNext()) {
                    if (it.next().packageName == ownPackageName) {
                        keyboardEnabled = true
                        break
                    }
                } else {
                    break
                }
            }
        } catch (_: Exception) {
        }

        if (keyboardEnabled) {
            Log.e("TAG", "checkKeyboardStatus: keyboard enabled")
            enableButton?.clearAnimation()
            enableButton!!.isEnabled = false
            enableButton!!.alpha = 0.5f
            enableButton!!.setBackgroundColor(resources.getColor(R.color.appColor))
            enableButton!!.text = "Keyboard Enabled"
            enableButton!!.setTextColor(resources.getColor(R.color.black))

            var isSelected = false
            try {
                // The setting holds a flattened component name such as "a.b/.C", which is parsed
                // and its package compared with ours. A malformed value makes unflattenFromString
                // return null, the `!!` throws, and isSelected stays false.
                val defaultInput = Settings.Secure.getString(baseContext.contentResolver, "default_input_method")
                if (!TextUtils.isEmpty(defaultInput)) {
                    val componentName = ComponentName.unflattenFromString(defaultInput)!!
                    isSelected = componentName.packageName == baseContext.packageName
                }
            } catch (_: Exception) {
            }

            // With both steps done, the step is marked 3 and the screen finishes, so Back does not
            // return here.
            if (isSelected) {
                setupStep = 3
                selectButton!!.isEnabled = false
                selectButton!!.alpha = 0.5f
                selectButton!!.setBackgroundResource(R.drawable.gen_art_style)
                selectButton!!.text = "Keyboard Selected"
                selectButton!!.setTextColor(Color.BLACK)
                selectButton?.clearAnimation()
                startActivity(Intent(this@SelectKbActivity, TestThemeActivity::class.java))
                finish()
            } else {
                // Enabled but not selected: the select button becomes active and shakes to draw
                // attention.
                selectButton!!.isEnabled = true
                selectButton!!.alpha = 1.0f
                selectButton!!.setBackgroundResource(R.drawable.bg_appcolor_rounded_pressed)
                selectButton!!.setTextColor(Color.BLACK)
                selectButton?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_button))
            }
        } else {
            // Not enabled: only the enable button is restyled and shaken, and the select button is
            // left as it was.
            enableButton!!.isEnabled = true
            enableButton!!.alpha = 1.0f
            enableButton!!.setBackgroundResource(R.drawable.bg_appcolor_rounded_pressed)
            enableButton!!.setTextColor(Color.BLACK)
            enableButton?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_button))
        }
    }

    /**
     * The View parameter matches the signature used by an XML onClick attribute. If no app can
     * open the link, a toast is shown instead of a crash.
     */
    fun privacyPolicy(view: View) {
        try {
            startActivity(Intent("android.intent.action.VIEW").apply {
                data = Uri.parse("https://policy.example/privacy")
            })
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(this, "No Activity Found", Toast.LENGTH_SHORT).show()
        }
    }

    fun initState(bundle: Bundle?) {
        setupStep = 0
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Checked in onActivityResult to decide whether to rerun the status check.
         */
        const val REQUEST_CODE = 0
    }
}
