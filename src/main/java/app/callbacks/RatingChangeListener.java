/*
 * Turns any positive rating on the dialog's bar into a call to rateApp, then dismisses the dialog.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.widget.RatingBar;

import com.prinerex.artkeyboard.ActivityMain;

import kotlin.jvm.internal.Intrinsics;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final ActivityMain activity;
    public final AlertDialog dialog;

    public RatingChangeListener(ActivityMain activityMain, AlertDialog alertDialog) {
        this.activity = activityMain;
        this.dialog = alertDialog;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z2) {
        ActivityMain activityMain = this.activity;
        Intrinsics.checkNotNullParameter(activityMain, "this$0");
        // A rating of 0 is ignored; every value above it, from 1 star to 5, takes the same path,
        // and the value itself isn't passed on.
        if (f > 0.0f) {
            activityMain.rateApp();
            this.dialog.dismiss();
        }
    }
}
