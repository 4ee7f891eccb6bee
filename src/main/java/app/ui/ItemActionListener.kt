/*
 * Handles clicks on the two buttons of a text row in MixedItemAdapter. Action 0 sends the ArtEntry
 * text at position through the system share chooser. Any other action copies that text to the
 * clipboard and shows a short toast.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import app.model.ArtEntry

class ItemActionListener(
    val adapter : MixedItemAdapter,
    val position : Int,
    val action : Int,
) : View.OnClickListener
{
    override fun onClick(view: View) {
        when{
            action == 0->{
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // Works only with an adapter from the second constructor, because context and
                    // items are lateinit and items[position] must be an ArtEntry.
                    putExtra(Intent.EXTRA_TEXT, (adapter.items[position] as ArtEntry).text)
                }
                val shareIntent = Intent.createChooser(sendIntent, "Share via")
                adapter.context.startActivity(shareIntent)
            }
            else->{
                val clipboard = adapter.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("label", (adapter.items[position] as ArtEntry).text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(adapter.context.applicationContext, "Data Copied to Clipboard", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
