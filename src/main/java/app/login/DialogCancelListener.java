/*
 * Cancelling the dialog calls cancel on the owning WebLoginDialog, the same step ClickDispatcher
 * action 0 runs on click.
 */
package app.login;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final WebLoginDialog owner;

    public DialogCancelListener(WebLoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        WebLoginDialog loginResultObserver = owner;
        loginResultObserver.cancel();
    }
};
