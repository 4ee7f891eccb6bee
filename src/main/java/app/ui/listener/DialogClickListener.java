/*
 * Acts on the kind given at construction. Only kind 1 does anything, dismissing the stored dialog;
 * every other kind returns without effect. The activity is stored but not used here.
 */
package app.ui.listener;

import android.app.AlertDialog;
import android.view.View;

import base.HostActivity;

/**
 * Dialog button clicks, chosen by kind. 1: the locked-theme dialog's close button dismisses it.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final int kind;
    public final AlertDialog dialog;

    public DialogClickListener(HostActivity activity, int kind, AlertDialog dialog) {
        this.activity = activity;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                this.dialog.dismiss();
                return;
        }
    }
}
