package app.ui

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import app.emoji.download.NumberArtBinding
import app.model.ThemeOption
import com.prinerex.artkeyboard.MyApplication
import com.prinerex.artkeyboard.SelectKbActivity
import com.prinerex.artkeyboard.TestThemeActivity
import com.google.android.material.radiobutton.MaterialRadioButton
import androidx.fragment.app.FragmentActivity

/**
 * Applies the theme at index once a reward result arrives. It expects owner.from to be a FragmentActivity.
 */
class ThemeRewardCallback(
    val owner: ThemeAdapter,
    val index: Int,
    val radioButton: MaterialRadioButton,
    val themeOption: ThemeOption,
    val context: FragmentActivity
) {

    /**
     * Called when the reward result is received.
     */
    fun onRewardResult(isRewarded: Boolean) {
        if (isRewarded) {
            // owner.selectedIndex is updated before the notifyDataSetChanged below, so the rebind
            // reflects the new choice.
            owner.selectedIndex = index
            radioButton.isChecked = false

            // Show toast with theme name
            val toastMessage = "${radioButton.text} Theme Selected!"
            Toast.makeText(owner.from as FragmentActivity, toastMessage, Toast.LENGTH_LONG).show()

            // Save preferences
            val context = owner.from as FragmentActivity
            // Both the index (theme_key) and the theme name (theme) are stored.
            NumberArtBinding.getInstance(context).saveInt(index, "theme_key")
            NumberArtBinding.getInstance(context).saveString("theme", themeOption.themeName)

            // Refresh adapter
            owner.notifyDataSetChanged()

            // Refresh keyboard
            (context.applicationContext as MyApplication).refreshKeyboard()

            // Check if keyboard is set as default
            val isKeyboardDefault = try {
                // This is the same default-keyboard test as for fonts. An empty setting, an
                // unparsable name or any exception yields false, which leads to SelectKbActivity.
                val defaultInputMethod = Settings.Secure.getString(context.contentResolver, "default_input_method")
                if (!TextUtils.isEmpty(defaultInputMethod)) {
                    ComponentName.unflattenFromString(defaultInputMethod)?.packageName == context.packageName
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }

            // Navigate to appropriate activity
            if (isKeyboardDefault) {
                context.startActivity(Intent(context, TestThemeActivity::class.java))
            } else {
                context.startActivity(Intent(context, SelectKbActivity::class.java))
            }
        } else {
            // Reward not granted - show toast
            Toast.makeText(context, "Rewarded Not Granted", Toast.LENGTH_SHORT).show()
        }
    }
}
