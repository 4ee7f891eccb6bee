/*
 * Handles a tap on a font row in one of two ways, chosen by kind. A nonzero kind expands a
 * DetailHolder row of a StyledTextAdapter, marks it selected, redraws the list and reports the
 * position to the adapter's BackgroundChangeListener. Kind 0 expands a FontItemViewHolder row of a
 * FontTextAdapter and saves the chosen style through NumberArtBinding. It then refreshes the live
 * keyboard when one is available and redraws the list. Last, it opens TestThemeActivity if this
 * app is the default input method, or SelectKbActivity otherwise.
 */
package app.ui

import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.art.FontStyles
import app.background.BackgroundChangeListener
import app.emoji.download.NumberArtBinding
import com.prinerex.artkeyboard.MyApplication
import com.prinerex.artkeyboard.SelectKbActivity
import com.prinerex.artkeyboard.TestThemeActivity
import com.prinerex.artkeyboard.kbservice.KbInputMethodService

class FontItemClickListener(
    val holder : RecyclerView.ViewHolder,
    val adapter : RecyclerView.Adapter<*>,
    val position : Int,
    val kind : Int,
) : View.OnClickListener
{
    override fun onClick(view: View?) {
        when{
            // The casts throw ClassCastException when kind does not match the holder and adapter
            // passed in; StyledTextAdapter uses kind 1 with its DetailHolder rows.
            kind != 0->{
                (holder as DetailHolder).apply {
                    topPanel.visibility = View.GONE
                    bottomPanel.visibility = View.VISIBLE
                    subtitleView.text = StyledTextAdapter.styleText(
                        this@FontItemClickListener.position,
                        (adapter as StyledTextAdapter).sample as String
                    )
                }
                (adapter as StyledTextAdapter).apply {
                    // selected must change before notifyDataSetChanged, so that rebinding expands
                    // this row and collapses the one selected before.
                    selected = position
                    notifyDataSetChanged()
                    (listener as BackgroundChangeListener).onSelect(position)
                }
            }
            else->{
                (holder as FontItemViewHolder).apply {
                    layoutA.visibility = View.GONE
                    layoutB.visibility = View.VISIBLE
                    layoutB.visibility = View.VISIBLE
                    subtitle.text = FontTextAdapter.remapText(
                        this@FontItemClickListener.position,
                        FontStyles.names[this@FontItemClickListener.position]
                    )
                }
                (adapter as FontTextAdapter).apply {
                    val context = this.selector
                    // The style index is stored under defaul_style, and is_font is set to true
                    // through the singleton's editor with an asynchronous apply.
                    NumberArtBinding.getInstance(context).saveInt(position, "defaul_style")
                    (NumberArtBinding.getInstance(context).editor as SharedPreferences.Editor).putBoolean("is_font", true).apply()
                    val serviceHolder = (context.getApplicationContext() as MyApplication).serviceHolder
                    // The live keyboard is refreshed only when the application holds a service and
                    // that service's keyboard view exists; otherwise only the saved values change.
                    if (serviceHolder != null) {
                        val kbService = serviceHolder.service as KbInputMethodService
                        if (kbService.keyboardView != null) {
                            // Forces the alphabet layout and en_US before reloading font, keys and
                            // drawing, so the new style shows at once.
                            KbInputMethodService.currentKeyboard = KbInputMethodService.alphaKeyboard
                            kbService.switchKeyboard(KbInputMethodService.currentKeyboard)
                            kbService.keyboardView!!.refreshFont()
                            kbService.keyboardView!!.refreshKeys()
                            kbService.keyboardView!!.redraw()
                            kbService.preferences.saveString("selected_lang", "en_US")
                        }
                    }
                    selectedIndex = position
                    notifyDataSetChanged()
                    val context2 = this.selector
                    // Any failure while reading the setting leaves isDefaultSet false and leads to
                    // SelectKbActivity; this includes a null from unflattenFromString reaching the
                    // !! operator.
                    var isDefaultSet = false
                    try {
                        val defaultInputMethod = Settings.Secure.getString(context2.getContentResolver(), "default_input_method")
                        if (!TextUtils.isEmpty(defaultInputMethod)) {
                            isDefaultSet = ComponentName.unflattenFromString(defaultInputMethod)!!
                                .getPackageName() == context2.getPackageName()
                        }
                    } catch (e: Exception) {
                    }
                    if (isDefaultSet) {
                        context2.startActivity(Intent(context2, TestThemeActivity::class.java))
                    } else {
                        context2.startActivity(Intent(context2, SelectKbActivity::class.java))
                    }
                }
            }
        }
    }
}
