package app.ui.listener;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Dialog button listener; kind 1 closes the dialog.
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
        switch (this.kind) {
            case 1:
                this.dialog.dismiss();
                return;
        }
    }
}
