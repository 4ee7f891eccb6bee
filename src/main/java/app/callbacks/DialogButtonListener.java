/*
 * Handles a dialog button on the main activity: it dismisses the dialog, then mode 0 calls rateApp
 * and any other mode finishes the activity.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.prinerex.artkeyboard.ActivityMain;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final AlertDialog dialog;
    public final ActivityMain activity;

    public DialogButtonListener(AlertDialog alertDialog, ActivityMain activityMain, int mode) {
        this.mode = mode;
        this.dialog = alertDialog;
        this.activity = activityMain;
    }

    @Override
    public final void onClick(View view) {
        Dialog alertDialog = this.dialog;
        ActivityMain activityMain = this.activity;
        
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(activityMain, "this$0");
                // Dismissed before rateApp or finish, so the dialog is gone in both paths.
                alertDialog.dismiss();
                activityMain.rateApp();
                break;
            // Every nonzero mode ends the activity, closing the screen the dialog was shown over.
            default:
                Intrinsics.checkNotNullParameter(activityMain, "this$0");
                alertDialog.dismiss();
                activityMain.finish();
                break;
        }
    }
}
