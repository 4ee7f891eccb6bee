/*
 * Handles share and copy clicks on one row of the saved names list. Each listener holds its
 * adapter, its row position and one action code. The row text is found by casting the adapter's
 * listener field to a list of strings and indexing it by position. The adapter's data field is
 * cast to SavedNamesActivity to start the chooser or to reach the clipboard service.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.prinerex.artkeyboard.art.SavedNamesActivity

class SavedNameClickListener(
    val owner: MultiTypeAdapter,
    val position: Int,
    val action: Int,
) : View.OnClickListener {

    // Action 0 shares the saved name, any other action copies it to the clipboard
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                val shareBody: String? =
                    (owner.listener as (ArrayList<String>))[position]
                intent.putExtra(Intent.EXTRA_TEXT, shareBody)
                val shareViaIntent =
                    Intent.createChooser(intent, "Share via")
                (owner.data as SavedNamesActivity).startActivity(
                    shareViaIntent)
            }
            else -> {
                val clipboard: ClipboardManager = (owner.data as SavedNamesActivity).
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label", (owner.listener as (ArrayList<String>))[position])
                clipboard.setPrimaryClip(clip)
                Toast.makeText((owner.data as SavedNamesActivity).
                applicationContext, "Data Copied to Clipboard", Toast.LENGTH_SHORT).show()
            }
        }
        }
}
