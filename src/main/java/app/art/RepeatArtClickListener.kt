/*
 * Drives the buttons of the repeat art screen, with one listener per button, each fixed to an
 * action code. It reads and writes the activity's input and output fields through the binding.
 * Copy and share first check that the output is not empty and show a "No Data" toast instead of
 * acting. Regenerate reuses the activity's previousIndex with the current input. The bottom-sheet
 * action builds a RepeatArtDialog wired to an ArtSelectionCallback that holds the activity, so a
 * choice made in the sheet can reach it.
 */
package app.art

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.prinerex.artkeyboard.art.RepeatArtActivity

class RepeatArtClickListener(val activity: RepeatArtActivity,
                             val action: Int) : View.OnClickListener{
    // Action 0 clears, 1 copies, 2 shares the output, 3 goes back,
    // 4 regenerates the output, any other action opens the bottom sheet
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                activity.binding!!.outputText.setText(null)
            }
            1 -> {
                // TextUtils.isEmpty only rejects an empty string, so blank output never reaches
                // the clipboard, but output made only of spaces still gets copied.
                if (TextUtils.isEmpty(activity.binding!!.outputText.text.toString())) {
                    Toast.makeText(activity, "No Data", Toast.LENGTH_SHORT).show()
                } else {
                    activity.clipboard =
                        activity
                            .getSystemService(Context.CLIPBOARD_SERVICE)
                            as ClipboardManager
                    val clip = ClipData.newPlainText("text", activity.binding!!.outputText.text.toString())
                    activity.clipboard!!.setPrimaryClip(clip)
                    Toast.makeText(
                        activity.applicationContext, "Text Copied", Toast.LENGTH_SHORT
                    ).show()
                }
            }
            2 -> {
                if (TextUtils.isEmpty(activity.binding!!.outputText.text.toString())) {
                    Toast.makeText(activity, "No Data", Toast.LENGTH_SHORT).show()
                } else {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    val shareBody: String? = activity.binding!!.outputText.text.toString()
                    val shareSub: String? = activity.binding!!.outputText.text.toString()
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    val shareViaIntent = Intent.createChooser(shareIntent, "Share via")
                    activity.startActivity(shareViaIntent)
                }
            }
            3 -> {
                activity.onBackPressedDispatcher.onBackPressed()
            }
            4 -> {
                // Reruns generation with the last chosen index and the current input text, so
                // edits to the input are picked up without reopening the selection sheet.
                activity.generateOutput(
                    activity.previousIndex,
                    activity.binding!!.inputText.text.toString()
                )
            }
            else -> {
                val text = activity.binding!!.inputText.text.toString()
                val multiSel = ArtSelectionCallback(activity, 1)
                // The new dialog replaces any earlier one held in activity.helper and is shown
                // under a fixed tag.
                activity.helper = RepeatArtDialog(text, multiSel)
                activity.helper?.show(
                    activity.supportFragmentManager,
                    "MyBottomSheetDialog"
                )
            }
        }
    }
}
