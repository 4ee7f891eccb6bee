/*
 * Handles clicks for several unrelated screens in one listener, picking the behaviour by the
 * action code and treating the three untyped constructor values as the objects that branch needs.
 * Code 0 applies a picked color to the photo editor's text. Code 1 selects a keyboard theme in a
 * list, offers to unlock it, or refuses it. Code 2 saves a nickname typed in a dialog. Every other
 * code writes typed text in the current font style into the photo editor. Each branch casts its
 * arguments only when a click arrives, so a listener built with mismatched values fails at the
 * tap, not at construction.
 */
package app.ui.listener

import android.app.AlertDialog
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import v4.AdsUtil
import base.HostActivity
import app.emoji.download.NumberArtBinding
import app.model.ThemeOption
import app.resource.ThemeUtils
import app.util2.ViewOverscrollUtils.applyFontStyle as transliterate
import app.ui.RewardClickListener
import app.ui.ThemeAdapter
import app.ui.ThemeItemHolder
import picker.ColorPopupListener as ColorObserver
import com.prinerex.artkeyboard.MyApplication
import com.prinerex.artkeyboard.SelectKbActivity
import com.prinerex.artkeyboard.TestThemeActivity
import com.prinerex.artkeyboard.art.NickNameActivity
import com.prinerex.artkeyboard.imagetext.CustomTextView
import com.prinerex.artkeyboard.imagetext.PhotoEditorActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.orbitalsonic.soniccolorpicker.views.ColorPickerView
import com.prinerex.artkeyboard.R

/**
 * The type and meaning of first, second and third depend entirely on action; for example code 1
 * expects a ThemeItemHolder, a ThemeAdapter and a ThemeOption, in that order.
 */
class MultiActionClickListener(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val badgeSheet = first as ColorPopup
                val observer = second as ColorObserver
                val colorPickerView = third as ColorPickerView
                // The popup closes first, and the color is then read from the picker view, not
                // from the popup itself.
                badgeSheet.popupWindow?.dismiss()
                val color = colorPickerView.color
                // The observer's target must be the photo editor, because its text view is the one
                // that gets recolored.
                val activity = observer.target as PhotoEditorActivity
                (activity.binding.textView as CustomTextView).setTextColor(color)
            }
            1 -> {
                val viewHolder = first as ThemeItemHolder
                val themeAdapter = second as ThemeAdapter
                val theme = third as ThemeOption
                val radioButton = viewHolder.radioButton
                val themeName = theme.themeName
                val context = themeAdapter.from as HostActivity
                // There are three outcomes. A checked button applies the theme at once. An
                // unchecked row at position 2 or later without premium is locked. Any other row,
                // such as position 0 or 1, or any row on a premium install, is applied directly.
                if (radioButton.isChecked) {
                    // select and apply the theme
                    themeAdapter.selectedIndex = viewHolder.layoutPosition
                    radioButton.isChecked = false
                    Toast.makeText(context, "${radioButton.text} Theme Selected!", Toast.LENGTH_LONG).show()
                    // The row position and the theme name are each saved under their own key
                    // before the list is redrawn and the keyboard is refreshed.
                    NumberArtBinding.getInstance(context).putInt(viewHolder.layoutPosition, "theme_key")
                    NumberArtBinding.getInstance(context).putString("theme", themeName)
                    // Redrawing the whole list binds every row again against the new
                    // selectedIndex, including the row that was selected before.
                    themeAdapter.notifyDataSetChanged()
                    (context.applicationContext as MyApplication).refreshKeyboard()
                    var isLangSet = false
                    try {
                        // The system default input method setting holds a flattened component of
                        // the form package/class; the keyboard counts as default only when that
                        // package equals this app's package.
                        val selectedInputMethod = Settings.Secure.getString(context.contentResolver, "default_input_method")
                        if (!TextUtils.isEmpty(selectedInputMethod)) {
                            val cn = ComponentName.unflattenFromString(selectedInputMethod)
                            isLangSet = cn != null && cn.packageName == context.packageName
                        }
                    } catch (t: Exception) {
                        // treated as not the default keyboard
                    }

                    // open the test screen if this keyboard is the default input method
                    if (isLangSet) {
                        context.startActivity(Intent(context, TestThemeActivity::class.java))
                    } else {
                        // Both an empty setting and a lookup that threw leave isLangSet false, so
                        // those cases also land here.
                        context.startActivity(Intent(context, SelectKbActivity::class.java))
                    }
                } else if (viewHolder.layoutPosition > 1 && !AdsUtil.isPremium(context)) {
                    // Without a connection the locked theme is neither unlocked nor applied, and
                    // only the toast is shown.
                    if (ThemeUtils.isNetworkAvailable(context)) {
                        // locked theme: ask before unlocking it
                        val position = viewHolder.layoutPosition
                        val dialogView = context.layoutInflater.inflate(R.layout.dialog_unlock_theme, null)
                        // The dialog is shown before its buttons are wired; the non-null
                        // assertions throw if the inflated layout lacks either id.
                        val dialog = AlertDialog.Builder(context).setView(dialogView).create()
                        dialog.show()
                        val closeButton: MaterialButton = dialogView.findViewById<MaterialButton>(R.id.btnUnlockClose)!!
                        val unlockButton: MaterialButton = dialogView.findViewById<MaterialButton>(R.id.btnUnlock)!!
                        closeButton.setOnClickListener(DialogClickListener(context, 1, dialog))
                        unlockButton.setOnClickListener(
                            RewardClickListener(context, dialog, themeAdapter, position, radioButton, theme)
                        )
                    } else {
                        Toast.makeText(context, "Internet Connection Required", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // These are the same steps as the checked case, applied to a free row or on a
                    // premium install.
                    themeAdapter.selectedIndex = viewHolder.layoutPosition
                    radioButton.isChecked = false
                    Toast.makeText(context, "${radioButton.text} Theme Selected!", Toast.LENGTH_LONG).show()
                    NumberArtBinding.getInstance(context).putInt(viewHolder.layoutPosition, "theme_key")
                    NumberArtBinding.getInstance(context).putString("theme", themeName)
                    themeAdapter.notifyDataSetChanged()
                    (context.applicationContext as MyApplication).refreshKeyboard()
                    var isLangSet = false
                    try {
                        // This is the same default-keyboard check as above: an empty value or any
                        // exception leaves isLangSet false.
                        val selectedInputMethod = Settings.Secure.getString(context.contentResolver, "default_input_method")
                        if (!TextUtils.isEmpty(selectedInputMethod)) {
                            val cn =
                                ComponentName.unflattenFromString(selectedInputMethod)
                            isLangSet =
                                cn != null && cn.packageName == context.packageName
                        }
                    } catch (t: Exception) {
                        // treated as not the default keyboard
                    }

                    // open the test screen if this keyboard is the default input method
                    if (isLangSet) {
                        context.startActivity(Intent(context, TestThemeActivity::class.java))
                    } else {
                        context.startActivity(Intent(context, SelectKbActivity::class.java))
                    }
                }
            }
            2 -> {
                val etName = first as EditText
                val activity = second as NickNameActivity
                // isNullOrBlank also rejects whitespace-only input such as three spaces, which
                // shows the toast and leaves the dialog open.
                if (!etName.text.isNullOrBlank()) {
                    // The raw and styled names both start as the typed text. tvName is then
                    // updated and tab 1 is shown, before the dialog passed as third is dismissed.
                    activity.nickName = etName.text.toString()
                    activity.styledName = etName.text.toString()
                    activity.tvName.text = etName.editableText.toString()
                    activity.setTabContent(1)
                    (third as AlertDialog).dismiss()
                } else {
                    Toast.makeText(activity, "Please enter your name", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            else -> {
                // Any action value other than 0, 1 or 2 lands here, including negative ones.
                val activity = first as PhotoEditorActivity
                val dialog = third as Dialog
                val input = second as TextInputEditText
                // The raw text is kept in inputText, while the view shows it passed through
                // transliterate with the activity's current fontStyle; the dialog closes only
                // after that.
                activity.inputText = input.text.toString()
                (activity.binding.textView as CustomTextView).text = transliterate(activity.fontStyle, activity.inputText)
                dialog.dismiss()
            }
        }
    }
}
