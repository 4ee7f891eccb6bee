/*
 * Defers one of several unrelated actions to a Runnable. A constructor records a kind, a target,
 * an integer code and a payload, and run() later casts target and payload to the types that kind
 * expects and forwards the code. Kind 2 builds a reminder notification: the code picks a message
 * and an activity to open, and the RowBinding is told which code to use next, so repeated
 * reminders rotate 0, 1, 2, 3 and back to 0. Kind 1 starts a subscription query inside a try block
 * that catches every Throwable.
 */
package reminder

import app.art.PlaceholderTexts
import app.art.SharedItemList
import app.model.ArtEntry
import app.util.RowBinding
import com.prinerex.artkeyboard.SplashActivity
import com.prinerex.artkeyboard.art.NickNameActivity
import com.prinerex.artkeyboard.art.RepeatArtActivity
import com.prinerex.artkeyboard.art.TextArtActivity
import com.prinerex.artkeyboard.utils.NotifyKeyboard

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils

import java.io.Serializable
import kotlin.random.Random
import androidx.core.content.ContextCompat
import com.prinerex.artkeyboard.R

class NotificationTask : Runnable {
    // 0: result delivery, 1: subscription purchase query, 2: reminder notification, other: scroll callback
    val kind: Int
    /**
     * Its runtime type must match kind: Serializable or null for 0, Context for 1, RowBinding for
     * 2, Bundle or null otherwise. run() casts it without checking.
     */
    val payload: Any?
    val code: Int
    /**
     * Must be a ListenerHolder for kind 0, J6.b for 1, NotifyKeyboard for 2 and u.s_2 otherwise. A
     * wrong type fails only when run() executes.
     */
    val target: Any?

    constructor(code: Int, receiver: NotifyKeyboard, data: RowBinding) {
        // Reminder form with kind fixed at 2. Its argument order (code, receiver, data) differs
        // from the general constructor's (target, code, payload, kind), so swapped arguments will
        // not line up.
        this.kind = 2
        this.target = receiver
        this.code = code
        this.payload = data
    }

    /**
     * Accepts any kind. Nothing checks that target and payload fit it until run().
     */
    constructor(target: Any?, code: Int, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.code = code
        this.payload = payload
    }

    /**
     * Performs one dispatch per call. A mismatched type surfaces here as ClassCastException, on
     * whatever thread runs the task.
     */
    override fun run() {
        when (this.kind) {
            0 -> {
                ((this.target as ListenerHolder).callback as PayloadCallback).deliver(this.code, this.payload as Serializable?)
            }

            1 -> billingClientSetup(this.target as J6.b, this.payload as Context, this.code)
            2 -> prepareAndShowNotification(this.target as NotifyKeyboard, this.payload as RowBinding, this.code)
            else -> {
                (this.target as u.s_2).onGreatestScrollPercentageIncreased(this.code, this.payload as Bundle?)
            }
        }
    }

    companion object {
        /**
         * Returns at once when S2.a_2.b reports true for F2.f_2. Otherwise it passes reason to
         * S5.e_2.m and then issues the SUBS request on holder.b, with context and reason handed to
         * F2.e_2.
         */
        private fun billingClientSetup(holder: J6.b, context: Context, reason: Int) {
            if (S2.a_2.b(F2.f_2::class.java)) {
                return
            }
            try {
                // The escaped dollar keeps Kotlin from reading the literal as a string template,
                // so the text is passed as written.
                S5.e_2.m(reason, "\$billingClientVersion")
                (holder.b as F2.g_2).a(F2.t_2.SUBS, F2.e_2(context, reason, 1))
            } catch (th: Throwable) {
                // Any Throwable, including a failed cast of holder.b, goes to S2.a_2.a with the
                // same class key instead of escaping run().
                S2.a_2.a(F2.f_2::class.java, th)
            }
        }

        /**
         * Works in three steps in order: choose text by i and advance binding's next type, make
         * sure the channel exists, then build and post the notification. An i outside 0..3 gets
         * fixed text and leaves the next type unchanged, so the rotation stays where it was.
         */
        private fun prepareAndShowNotification(keyboard: NotifyKeyboard, binding: RowBinding, i: Int) {
            val context: Context = keyboard.appContext
            val eventName: String
            val idx: Int
            val dark: Boolean
            when (i) {
                0 -> {
                    // dark is true when this app's package owns the current default input method.
                    // If not, the enable prompt uses the fixed argument 59; if so, the other
                    // prompt uses a random argument from 0 to 59.
                    dark = isKeyboardSetAsDefaultInputMethod(context)
                    if (!dark) {
                        eventName = NotifyKeyboard.remapLetters(
                            59,
                            "Enable Font Keyboard and Try Aesthetic Fonts With your loved ones!"
                        )
                    } else {
                        eventName = NotifyKeyboard.remapLetters(
                            Random.nextInt(60),
                            "Hi, How Are You! Try this Font by using Font Keyboard App"
                        )
                    }
                    // The next reminder will use code 1.
                    binding.setNextType(1)
                }

                1 -> {
                    // nextInt(25) yields 0..24, so placeholders needs at least 25 entries or get
                    // throws.
                    idx = Random.nextInt(25)
                    eventName = PlaceholderTexts.placeholders.get(idx) as String
                    binding.setNextType(2)
                }

                2 -> {
                    // idx is 0..28. The shared list is cleared before this call's 29 entries
                    // are added, so idx picks one of them.
                    idx = Random.nextInt(29)
                    val art1 = ArtEntry()
                    art1.text = "\u263b/ This is bob. Copy and paste him so he can take over youtube.\n/\u258c\n/\\\ufeff"
                    val art2 = ArtEntry()
                    art2.text = "WE HAVE TAKEN OVER\u2591 \\\u263b/\\\u263b/\n\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u258c\u2591 \u258c\n\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591 / \\\u2591 / \\\n\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\u2588\u2588\u2588\u2588\u2588\u2588 ]\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584-----------\u25cf\n\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2582\u2584\u2585\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2585\u2584\u2583\u2582\n\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591I\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588]."
                    val art3 = ArtEntry()
                    art3.text = "( \u0361 \u00b0 \u035c\u0296 \u0361 \u00b0 )\n/ \u258c \\ \n/ \\ "
                    val art4 = ArtEntry()
                    art4.text = "\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\u263b/\n/\u258c /\u258c /\u258c  /\u258c /\u258c  /\u258c /\u258c /\u258c /\u258c /\u258c /\u258c  /\u258c /\u258c /\u258c  /\u258c /\u258c /\u258c  /\u258c\n/\\   /\\  /\\   /\\  /\\   /\\   /\\  /\\   /\\  /\\  /\\   /\\  /\\  /\\   /\\  /\\   /\\   /\\   /\\"
                    val art5 = ArtEntry()
                    art5.text = "------------------------\nSorry i drop my smallpack of doritos \u25b2\u25bc\u25b6\u25c0\u25bc\u25b2\u25b2\u25bc\u25b6\u25bc\u25b2\u25b2\u25bc\u25b6\u25c0\u25b6\u25b2\u25b2\u25b6\u25b6\u25bc\u25b2\u25b6\u25b6\u25b6\u25bc\u25b2\u25c0\u25c0\u25b6\u25bc\u25c0\u25b6\u25bc\u25b6\u25b6\u25c0\u25bc\u25b2\u25c0\u25b6\u25b2\u25bc\u25b6\u25b6\u25bc\u25bc\u25b2\u25c0\u25b6\u25bc\u25b2\n---------------------------- "
                    val art6 = ArtEntry()
                    art6.text = "             \u2229\n\u3000\u3000\u3000\u3000\u3000\u3000\u3000\uff3c\uff3c\n\u3000\u3000\u3000\u3000\u3000\u3000\u3000\uff0f\u3000 \uff09\n\u2282\uff3c\uff3f\uff0f\uffe3\uffe3\uffe3\u3000 \uff0f\n\u3000\uff3c\uff3f\uff0f   \u00b0 \u035c\u0296 \u00b0 \uff08\n\u3000\u3000\u3000\uff09\u3000\u3000 \u3000\uff0f\u2312\uff3c\n\u3000\u3000\uff0f\u3000 \uff3f\uff3f\uff3f\uff0f\u2312\uff3c\u2283\n\u3000\uff08\u3000 \uff0f\n\u3000\u3000\uff3c\uff3c\n     U"
                    val art7 = ArtEntry()
                    art7.text = "|\uffe3\uffe3\uffe3\uffe3\uffe3\uffe3\uffe3 |  \n|    Pizza     |\n|\uff3f\uff3f\uff3f\uff3f\uff3f _\uff3f_|\n(\\__/) || \n(\u2022\u3145\u2022) || \n/ \u3000 \u3065"
                    val art8 = ArtEntry()
                    art8.text = "o==[]::::::::::::::::>         [\u0332\u0305\$\u0332\u0305(\u0332\u0305\u03b9\u03bf\u03bf\u0332\u0305)\u0332\u0305\$\u0332\u0305]    [\u0332\u0305\$\u0332\u0305(\u0332\u03055\u0332\u0305)\u0332\u0305\$\u0332\u0305]"
                    val art9 = ArtEntry()
                    art9.text = "(\\(\\\n( \u2013 -)\n((\u2018) (\u2019)"
                    val art10 = ArtEntry()
                    art10.text = "(\u201d)\u2026.(\u201d)\n( \u2018 o \u2018 )\n(\u201d)\u2013(\u201d)\n(\u201d\u201d\u2019)-(\u201d\u201d\u2019)"
                    val art11 = ArtEntry()
                    art11.text = "()\"\"()\n( -.-)\n(,) )...zzzz"
                    val art12 = ArtEntry()
                    art12.text = "(\u201d)\u2026.(\u201d)\n( \u2018 o \u2018 )\n(\u201d)\u2013(\u201d)\n(\u201d\u201d\u2019)-(\u201d\u201d\u2019)"
                    val art13 = ArtEntry()
                    art13.text = "(\\_/)\n( \u2022,\u2022)\n(\")_(\")"
                    val art14 = ArtEntry()
                    art14.text = "( )  ( )\n( o . o)"
                    val art15 = ArtEntry()
                    art15.text = "( )  ( )\n( o . o)"
                    val art16 = ArtEntry()
                    art16.text = "^. .^\n(@).(@)\n{ /l l\\ }\n\u00a5\"\"\"\"\u00a5"
                    val art17 = ArtEntry()
                    art17.text = ". (\uff3c_\uff0f)\n\u0669(\u25cd\u2022\u0c6a\u2022\u25cd)\u06f6\u2727\u02d6\u00b0"
                    val art18 = ArtEntry()
                    art18.text = "_\u2588\u2588_\n\u2039(\u2022\u00bf\u2022)\u203a\n..(\u2588)\n.../ I"
                    val art19 = ArtEntry()
                    art19.text = "(\u20223\u2022)\nZ(  )z\n/  \\"
                    val art20 = ArtEntry()
                    art20.text = "|(\u2022)\n- )\n|(\u2022)"
                    val art21 = ArtEntry()
                    art21.text = "(n_n)_)_)_)_)_)_)_)_)"
                    val art22 = ArtEntry()
                    art22.text = "Sniper Rifle \u2584\ufe3b\u0337\u033f\u253b\u033f\u2550\u2501\u4e00"
                    val art23 = ArtEntry()
                    art23.text = "\u2554\u2550\u2550\u2557 \u266b\n\u2551\u2588\u2588\u2551 \u266a\u266a\n\u2551\u2588\u2588\u2551\u266b\u266a\n\u2551 \u25ce\u266b\u266a\u266b"
                    val art24 = ArtEntry()
                    art24.text = "\u255a\u2550\u2550\u255d Turn Up The Music!!!"
                    val art25 = ArtEntry()
                    art25.text = "Music\u2669\u266a\u266b\u266c Volume: \u2581 \u2582 \u2583 \u2584 \u2585 \u2586 \u2588 100 %\n\n\u2588\u2588\u2588\u2593\u2592\u2591\u2591._____.\u2591\u2591\u2592\u2593\u2588\u2588\u2588\u25ba Check Back for Updates"
                    val art26 = ArtEntry()
                    art26.text = "\u00b4*\u2022.\u00b8(*\u2022.\u00b8\u2665\u00b8.\u2022*\u00b4)\u00b8.\u2022*\u00b4\n\u2665\u00ab\u00b4\u00a8`\u2022\u00b0..NAME..\u00b0\u2022\u00b4\u00a8`\u00bb\u2665\n.\u00b8.\u2022*(\u00b8.\u2022*\u00b4\u2665`*\u2022.\u00b8)`*\u2022."
                    val art27 = ArtEntry()
                    art27.text = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588]99%"
                    val art28 = ArtEntry()
                    art28.text = "\u2554\u2550.\u2665.\u2550\u2550\u2550\u2550\u2550\u2550\u2557\nNAME\n\u255a\u2550\u2550\u2550\u2550\u2550\u2550.\u2665.\u2550\u255d"
                    val art29 = ArtEntry()
                    art29.text = "\u00b4*\u2022.\u00b8(*\u2022.\u00b8\u2665\u00b8.\u2022*\u00b4)\u00b8.\u2022*\u00b4\n\u2665\u00ab\u00b4\u00a8`\u2022\u00b0..NAME..\u00b0\u2022\u00b4\u00a8`\u00bb\u2665\n.\u00b8.\u2022*(\u00b8.\u2022*\u00b4\u2665`*\u2022.\u00b8)`*\u2022."
                    // The shared list holds this call's entries only
                    val items = SharedItemList.items
                    // Clearing first stops repeated reminders from growing the list with
                    // duplicates. Without it, idx would still land in the first 29 entries.
                    items.clear()
                    items.add(art1)
                    items.add(art2)
                    items.add(art3)
                    items.add(art4)
                    items.add(art5)
                    items.add(art6)
                    items.add(art7)
                    items.add(art8)
                    items.add(art9)
                    items.add(art10)
                    items.add(art11)
                    items.add(art12)
                    items.add(art13)
                    items.add(art14)
                    items.add(art15)
                    items.add(art16)
                    items.add(art17)
                    items.add(art18)
                    items.add(art19)
                    items.add(art20)
                    items.add(art21)
                    items.add(art22)
                    items.add(art23)
                    items.add(art24)
                    items.add(art25)
                    items.add(art26)
                    items.add(art27)
                    items.add(art28)
                    items.add(art29)
                    // For example, idx 0 picks art1 and idx 28 picks art29.
                    eventName = items.get(idx).text.toString()
                    // The next reminder will use code 3.
                    binding.setNextType(3)
                }

                3 -> {
                    // Wraps back to 0, closing the four-step cycle.
                    binding.setNextType(0)
                    eventName = "Prank your friends with repeated texts or spam their inbox with fun messages."
                }

                else -> {
                    // Reached only for codes outside 0..3. The binding's next type is left
                    // unchanged here.
                    eventName = "Pakistan Zidabad"
                }
            }
            // The same id also serves as the channel's visible name.
            val channelID: String = keyboard.channelId
            // 3 is NotificationManager.IMPORTANCE_DEFAULT. NotificationChannel exists only from
            // API 26, so this path assumes that minimum.
            val notificationChannel = NotificationChannel(channelID, channelID, 3)
            notificationChannel.setDescription("Reminder Channel Description")
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                notificationChannel
            )
            // The activity mirrors the text choice: 1 opens NickNameActivity, 2 opens
            // TextArtActivity and 3 opens RepeatArtActivity. Code 0 and any unknown code open
            // SplashActivity.
            val intent: Intent = when (i) {
                0 -> {
                    Intent(context, SplashActivity::class.java)
                }
                1 -> Intent(context, NickNameActivity::class.java)
                2 -> Intent(context, TextArtActivity::class.java)
                3 -> Intent(context, RepeatArtActivity::class.java)
                else -> {Intent(context, SplashActivity::class.java)}
            }
            // Needed because the activity is started from an application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Works only together with NEW_TASK. It finishes the activities already in the target
            // task, so the chosen screen opens on a fresh task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Every kind uses request code 0. Intents for different activity classes still yield
            // distinct PendingIntents, and UPDATE_CURRENT refreshes a matching one. FLAG_IMMUTABLE
            // satisfies the mutability flag that Android 12 targets must give.
            val activity2: PendingIntent =
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            // Each field below is set before a() is called, so the Notification it returns carries
            // them.
            val builder = J.q_2(context, channelID)
            builder.s.icon = R.drawable.ic_notification
            builder.e = J.q_2.b("")
            // eventName passes through J.q_2.b the same way the empty string does on the line
            // before.
            builder.f = J.q_2.b(eventName)
            builder.g = activity2
            builder.j = 0
            val notification: Notification = builder.a()
            // 0 is PackageManager.PERMISSION_GRANTED. When the permission is denied, the
            // notification is built but never posted, and nothing reports that.
            if (ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.POST_NOTIFICATIONS"
                ) == 0
            ) {
                val from = J.E_2(context)
                from.a(keyboard.notificationId, notification)
            }
        }

        /**
         * Returns false rather than throwing on every failure path, so the caller only ever
         * chooses between its two texts.
         */
        private fun isKeyboardSetAsDefaultInputMethod(context: Context): Boolean {
            return try {
                val string: String? =
                    Settings.Secure.getString(context.contentResolver, "default_input_method")
                // A null or empty setting means no default input method can be matched.
                if (TextUtils.isEmpty(string)) {
                    false
                } else {
                    // Only the package is compared, so any input method service class inside this
                    // app counts as a match.
                    ComponentName.unflattenFromString(
                        string!!
                    )!!.packageName == context.packageName
                }
            } catch (e: Exception) {
                // Also catches the NullPointerException from the non-null assertion when the
                // string cannot be parsed into a ComponentName.
                false
            }
        }
    }
}
