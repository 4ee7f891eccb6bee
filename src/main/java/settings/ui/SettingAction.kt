/*
 * Handles taps on settings rows: the action code given at construction picks the branch in
 * onClick. Branches open the premium screen, send feedback by email, show an ad, open the store
 * listing, share a store link, open the developer page, or handle keyboard selection. That last
 * branch shares state with the fragment. isChecking and thread are set together, so successive
 * taps alternate between starting and stopping an ImeCheckRunnable thread.
 */
package settings.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.prinerex.artkeyboard.PremiumActivity
import com.prinerex.artkeyboard.SelectKbActivity
import com.prinerex.artkeyboard.ui.custom.SettingFragment
import ime.ImeCheckRunnable
import v4.AdsUtil

class SettingAction(val fragment: SettingFragment, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                fragment.startActivity(Intent(fragment.context, PremiumActivity::class.java).putExtra("isSecondTime", true))
            }

            1 -> {
                val context = fragment.requireContext()
                // containsIME is true only when an enabled input method belongs to this app's
                // package; an empty list or any exception yields false, which sends the user to
                // SelectKbActivity instead.
                val containsIME = try {
                    val pName = context.packageName
                    val mInputMethodManager =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val inputMethodList = mInputMethodManager.enabledInputMethodList
                    inputMethodList.any {
                        it.packageName == pName
                    }
                } catch (e: Exception) {
                    false
                }
                if (!containsIME) {
                    fragment.startActivity(Intent(fragment.context, SelectKbActivity::class.java))
                } else {
                    val imeManager =
                        fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Once the keyboard is enabled, every tap shows the system picker and then
                    // toggles the checker: a tap during a check clears the flag, interrupts the
                    // thread and drops the reference, otherwise a new thread starts. Example: the
                    // first tap starts a check, the second stops it, the third starts a fresh one.
                    imeManager.showInputMethodPicker()
                    if (fragment.isChecking) {
                        fragment.isChecking = false
                        fragment.thread?.interrupt()
                        fragment.thread = null
                    } else {
                        val mInputMethodManager =
                            (fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                                ?: return
                        // The handler is bound to the main looper, giving the background runnable
                        // a route to the UI thread.
                        val handler = Handler(Looper.getMainLooper())
                        fragment.isChecking = true
                        fragment.thread = Thread(ImeCheckRunnable(mInputMethodManager, fragment, handler, 15))
                        fragment.thread?.start()
                    }
                }
            }

            2 -> {
                // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps, with subject
                // and opening line filled in; if starting fails, a toast is shown instead.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "Feedback for Font Keyboard App")
                    putExtra(Intent.EXTRA_TEXT, "Hi, I would like to share the following feedback:\n\n")
                }

                try {
                    fragment.startActivity(Intent.createChooser(intent, "Send Feedback via"))
                } catch (ex: Exception) {
                    Toast.makeText(fragment.context, "No email clients installed.", Toast.LENGTH_SHORT).show()
                }
            }

            3 -> {
                // The ad is shown only while the fragment has a context.
                fragment.context?.let {
                    AdsUtil.show(it)
                }
            }

            4 -> {
                // The market: URI opens the store app; if nothing handles it,
                // ActivityNotFoundException switches to the web address for the same package.
                val appPackageName = fragment.context?.packageName
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (anfe: ActivityNotFoundException) {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                }
            }

            5 -> {
                // The shared text is a fixed message followed by a store link built from the
                // package name, sent as plain text through a chooser.
                val messages =
                    "\u2102\ud835\udd59\ud835\udd56\ud835\udd54\ud835\udd5c \ud835\udd60\ud835\udd66\ud835\udd65 \ud835\udd65\ud835\udd59\ud835\udd5a\ud835\udd64 \ud835\udd52\ud835\udd5e\ud835\udd52\ud835\udd6b\ud835\udd5a\ud835\udd5f\ud835\udd58 \ud835\udd52\ud835\udd61\ud835\udd61 :\n https://play.google.com/store/apps/details?id=" +
                        fragment.context?.packageName
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, messages)
                    type = "text/plain"
                }
                fragment.startActivity(Intent.createChooser(shareIntent, "Share via"))
            }

            else -> {
                // Any other code opens the developer page, with the same store-app-then-web
                // fallback as code 4.
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")))
                } catch (anfe: ActivityNotFoundException) {
                    fragment.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
                        )
                    )
                }
            }
        }
    }
}
