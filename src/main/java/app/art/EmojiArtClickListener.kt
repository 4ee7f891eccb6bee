/*
 * Handles clicks on the emoji art preview screen. Each listener is tied to one activity and one
 * fixed action code, and onClick switches on that code to go back, copy the art text to the system
 * clipboard, or pass it to a system share chooser. The art text is read from the activity's
 * binding when the click happens, so it matches whatever the view shows at that moment.
 */
package app.art

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.prinerex.artkeyboard.art.EmojiArtPreviewActivity

class EmojiArtClickListener(val activity: EmojiArtPreviewActivity,
                            val action: Int): View.OnClickListener {
    // Action 0 goes back, 1 copies the art text, any other action shares it
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                activity.onBackPressedDispatcher.onBackPressed()
            }
            1 -> {
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "text", activity.binding!!.artText.text.toString())
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    activity.applicationContext, "Text Copied", Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                val shareIntent: Intent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                // The binding must be non-null when the click fires, or the !! throws. Subject and
                // body carry the same art text, and the chooser lets the user pick the receiving
                // app.
                val shareBody: String? = activity.binding!!.artText.text.toString()
                val shareSub: String? = activity.binding!!.artText.text.toString()
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                val shareViaIntent = Intent.createChooser(shareIntent, "Share via")
                activity.startActivity(shareViaIntent)
            }
        }
    }
}
