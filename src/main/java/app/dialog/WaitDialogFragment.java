/*
 * Builds a platform ProgressDialog from four public fields that the caller sets before showing the
 * fragment, and onCreateDialog copies them in each time the dialog is made. Nothing puts these
 * fields in a Bundle, so a fragment the system recreates starts with null texts, style 0 and
 * determinate progress.
 */
package app.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A "please wait" progress dialog: title, message, progress style (0 spinner, 1 bar) and whether
 * the progress is indeterminate are set before it is shown.
 */
public class WaitDialogFragment extends DialogFragment {
    public String title;
    public String message;
    public int style;
    public boolean indeterminate;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setProgressStyle(style);
        dialog.setIndeterminate(indeterminate);
        return dialog;
    }
}
