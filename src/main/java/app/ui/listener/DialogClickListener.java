package app.ui.listener;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Dialog button listener; kind 1 (the locked-theme dialog's close button) dismisses the dialog.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Context context;
    public final int kind;
    public final AlertDialog dialog;

    public DialogClickListener(Context context, int kind, AlertDialog dialog) {
        this.context = context;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default:
                dialog.dismiss();
                return;
        }
    }
}
