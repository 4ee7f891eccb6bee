/*
 * Turns taps in the photo-text editor into actions: the integer code fixed at construction picks
 * one branch of onClick. Codes 0 to 4 act on the editor activity. They stop text editing, open a
 * full-screen dialog to retype the text, render the photo container to a PNG that is stored in the
 * shared image collection and offered to a share chooser, or move the text by the editor's step.
 * Any other code builds a color popup by hand and wires its cancel, confirm and preview listeners.
 */
package photo.editor

import app.ui.listener.CancelClickListener
import app.ui.listener.ColorChangeListener
import app.ui.listener.ColorPopup
import app.ui.listener.ColorPopupBuilder
import app.ui.listener.MultiActionClickListener as OkClickListener
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.Toast
import android.widget.TextView
import com.prinerex.artkeyboard.R
import com.prinerex.artkeyboard.imagetext.PhotoEditorActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.orbitalsonic.soniccolorpicker.views.ColorPickerView
import picker.ColorPopupListener

/**
 * A single instance always runs the same branch, and every code outside 0 to 4 falls into the
 * color popup branch.
 */
class PhotoEditorAction(val editor: PhotoEditorActivity, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                editor.binding.textView.setEditingEnabled(false)
            }

            1 -> {
                // The FullScreenDialog style and MATCH_PARENT window make the edit dialog cover
                // the screen; setContentView must run before the lookups below so they find the
                // field and buttons.
                val alertDialog = Dialog(editor, R.style.FullScreenDialog).apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setContentView(R.layout.dialog_photo_editor)
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                val editText = alertDialog.findViewById<TextInputEditText>(R.id.editText)
                val btnOk = alertDialog.findViewById<MaterialButton>(R.id.btnOk)
                val btnCancel = alertDialog.findViewById<MaterialButton>(R.id.btnCancel)
                // Focus, select-all and the keyboard request wait 200 ms so they run after the
                // dialog is shown; because setText below executes first, selectAll highlights the
                // current text and typing replaces it.
                editText.postDelayed({
                    editText.requestFocus()
                    editText.selectAll()
                    (editor.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(editText, InputMethodManager.SHOW_FORCED)
                }, 200L)
                editText.setText(editor.inputText)

                // MultiActionClickListener, imported as OkClickListener, gets the editor, field
                // and dialog with code 3; Cancel only dismisses, leaving inputText untouched.
                btnOk.setOnClickListener(OkClickListener(editor, editText, alertDialog, 3))
                btnCancel.setOnClickListener { alertDialog.dismiss() }
                alertDialog.show()
            }

            2 -> {
                val relativeLayout = editor.binding.photoContainer
                // Measuring with EXACTLY specs at the current size and laying out at the current
                // bounds refreshes child positions without resizing the container.
                // Bitmap.createBitmap throws when a size is zero, so the container must already be
                // laid out.
                relativeLayout.measure(
                    View.MeasureSpec.makeMeasureSpec(relativeLayout.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(relativeLayout.height, View.MeasureSpec.EXACTLY)
                )
                relativeLayout.layout(
                    relativeLayout.left,
                    relativeLayout.top,
                    relativeLayout.right,
                    relativeLayout.bottom
                )

                val displayMetrics = editor.resources.displayMetrics
                // Example: densityDpi 480 gives highRes 3.0, so a container 1080 px wide yields a
                // bitmap 3240 px wide.
                val highRes = displayMetrics.densityDpi / 160f // multi density 1x, 2x, 3x, 4x

                val bitmap = Bitmap.createBitmap(
                    (relativeLayout.width * highRes).toInt(),
                    (relativeLayout.height * highRes).toInt(),
                    Bitmap.Config.ARGB_8888,
                )
                val canvas = Canvas(bitmap)

                // Scaling the canvas by the same factor stretches the drawing to fill the enlarged
                // bitmap; without it the view would cover only the top-left part and the rest
                // would stay transparent.
                val matrix = Matrix().apply { setScale(highRes, highRes) }
                canvas.setMatrix(matrix)
                relativeLayout.draw(canvas)

                // The millisecond timestamp keeps names distinct between saves, and RELATIVE_PATH
                // puts the file in a subfolder of Pictures.
                val fileName = "TextPhoto${System.currentTimeMillis()}"
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.png")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        "Pictures/YourAppName"
                    )  // Save in a custom folder
                }
                // insert returns null when the entry cannot be created; uri?.let then skips saving
                // and sharing with no message.
                val uri =
                    editor.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                uri?.let {
                    try {
                        // A null stream trips !! and, like any other exception in this block,
                        // lands in the catch.
                        val outputStream = editor.contentResolver.openOutputStream(it)!!
                        // PNG is lossless, so the quality value 100 does not change the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                        outputStream.close()
                        // The scanner broadcast asks the system to index the new URI, and the
                        // share intent passes that same content URI as EXTRA_STREAM.
                        editor.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, it))

                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "image/*"
                            putExtra(Intent.EXTRA_STREAM, it)
                            putExtra(Intent.EXTRA_TEXT, "Check out this high-quality image!")
                        }

                        editor.startActivity(Intent.createChooser(shareIntent, "Share Image"))
                    } catch (e: Exception) {
                        // A failure drops the unfinished media entry and tells the user.
                        e.printStackTrace()
                        editor.contentResolver.delete(it, null, null)
                        Toast.makeText(editor, "Could not share the image", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            3 -> {
                // Codes 3 and 4 differ only in the sign of editor.step.
                editor.moveText(editor.step)
            }

            4 -> {
                editor.moveText(-editor.step)
            }

            else -> {
                // Inside apply, this is the new ColorPopup, so context, title, enabledAlpha,
                // onlyUpdateOnTouchUp and initialColor below are read from it.
                ColorPopup(ColorPopupBuilder(editor).apply {
                    color = Color.RED
                    onlyUpdateOnTouchUp = true
                    title = "Choose"
                    enabledAlpha = true
                }).apply {
                    // One ColorPopupListener, built with the editor and code 1, is passed to the
                    // picker's h call, the cancel handler and the confirm handler.
                    val colorPopupListener = ColorPopupListener(editor, 1)
                    val context = this.context
                    val inflater: LayoutInflater =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                    val popupWindowView = inflater.inflate(R.layout.popup_color_picker, null)
                    val colorPickerView = popupWindowView.findViewById<ColorPickerView>(R.id.colorPickerView)

                    this.popupWindow = PopupWindow(popupWindowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                    this.popupWindow?.setBackgroundDrawable(ColorDrawable(Color.WHITE))

                    this.popupWindow?.isOutsideTouchable = true

                    // The picker takes its start color and flags from the popup, but brightness is
                    // enabled no matter how the builder was set.
                    colorPickerView.setInitialColor(initialColor)
                    colorPickerView.setEnabledBrightness(true)
                    colorPickerView.setEnabledAlpha(enabledAlpha)
                    colorPickerView.setOnlyUpdateOnTouchEventUp(onlyUpdateOnTouchUp)
                    colorPickerView.h(colorPopupListener)

                    val textViewCancel = popupWindowView.findViewById<TextView>(R.id.textViewCancel)
                    textViewCancel.text = "Cancel"

                    textViewCancel.setOnClickListener(
                        CancelClickListener(this, 0, colorPopupListener)
                    )

                    val textViewConfirm = popupWindowView.findViewById<TextView>(R.id.textViewConfirm)
                    textViewConfirm.text = title
                    // Confirm reuses MultiActionClickListener with code 0, this time given the
                    // popup, the shared listener and the picker view.
                    textViewConfirm.setOnClickListener(
                        OkClickListener(this, colorPopupListener, colorPickerView, 0)
                    )

                    // Preview
                    val relativeLayoutPreview = popupWindowView.findViewById<View>(R.id.relativeLayoutPreview)
                    val textViewHex = popupWindowView.findViewById<TextView>(R.id.textViewHex)

                    relativeLayoutPreview.visibility = View.VISIBLE
                    textViewHex.visibility = View.VISIBLE

                    // The preview box and hex label start at initialColor so they show a value
                    // before the picker reports any change; ColorChangeListener receives these
                    // same two views.
                    relativeLayoutPreview.setBackgroundColor(initialColor)
                    textViewHex.text = ColorPopup.toHex(initialColor)

                    colorPickerView.h(ColorChangeListener(this, relativeLayoutPreview, textViewHex))

                    this.popupWindow?.setElevation(10f)
                    this.popupWindow?.setAnimationStyle(R.style.Animation_ColorPopup)
                    this.popupWindow?.showAtLocation(popupWindowView, Gravity.CENTER, 0, 0)
                }
            }
        }
    }
}
