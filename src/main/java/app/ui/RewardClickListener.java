/*
 * Starts loading a rewarded ad when the user picks an option in a theme dialog. onClick builds a
 * ThemeRewardCallback from the adapter, position, radio button, option and activity, shows a
 * non-cancelable indeterminate wait dialog, and asks RewardedAd to load. The wait fragment and
 * callback go to AdLoadCallback, which receives the load result. The choosing dialog is dismissed
 * last, after the load request has been made.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.radiobutton.MaterialRadioButton;

import app.ads.AdLoadCallback;
import app.ads.AdState;
import app.dialog.WaitDialogFragment;
import app.model.ThemeOption;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RewardClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final MaterialRadioButton radioButton;
    public final FragmentActivity context;
    public final ThemeAdapter adapter;
    public final int position;
    public final ThemeOption option;

    public RewardClickListener(FragmentActivity context, AlertDialog alertDialog, ThemeAdapter themeAdapter, int i, MaterialRadioButton materialRadioButton, ThemeOption option) {
        this.context = context;
        this.dialog = alertDialog;
        this.adapter = themeAdapter;
        this.position = i;
        this.radioButton = materialRadioButton;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ThemeAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        MaterialRadioButton radioButton = this.radioButton;
        Intrinsics.checkNotNullParameter(radioButton, "$radioButton");
        ThemeOption option = this.option;
        // Built before the load starts so AdLoadCallback can hand it the loaded ad later.
        ThemeRewardCallback callback = new ThemeRewardCallback(adapter, this.position, radioButton, option, context);
        // The shared loading flag in AdState is reset to false before a new load begins.
        AdState.isLoading = Boolean.FALSE;
        WaitDialogFragment fragment = new WaitDialogFragment();
        String string = context.getString(R.string.please_wait_dialog_default_title);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ait_dialog_default_title)");
        fragment.title = string;
        String string2 = context.getString(R.string.please_wait_dialog_default_message);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri\u2026t_dialog_default_message)");
        // These literal texts replace the resource title set just above, so the dialog shows them.
        fragment.title = "Please Wait";
        fragment.message = "Reward Loading...";
        fragment.style = 0;
        fragment.indeterminate = true;
        // Making the wait dialog non-cancelable keeps the user from dismissing it while the load
        // is still running.
        fragment.setCancelable(false);
        // The dialog can be null at this point, so cancelable is set only when it already exists.
        Dialog fragmentDialog = fragment.getDialog();
        if (fragmentDialog != null) {
            fragmentDialog.setCancelable(false);
        }
        FragmentManager fragmentManager = context.getSupportFragmentManager();
        if (fragmentManager != null) {
            // Showing can throw IllegalStateException once the fragment manager is destroyed; it
            // is logged and the ad load still goes ahead without the wait dialog.
            try {
                fragment.show(fragmentManager, null);
            } catch (IllegalStateException e) {
                Log.e("PleaseWaitDialog", "show: FragmentManager has been destroyed", e);
            }
        }
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // RewardedAd.load is asynchronous, so onClick returns at once and the result arrives later
        // in AdLoadCallback.
        RewardedAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", requestBuilder.build(), new AdLoadCallback(fragment, callback, context));
        this.dialog.dismiss();
    }
}
