/*
 * Routes a button click by kind to the set-up activity. The input-method settings screen is opened
 * for a result under REQUEST_CODE, so the activity hears when the user comes back from it.
 */
package callbacks;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.prinerex.artkeyboard.SelectKbActivity;

/**
 * The keyboard set-up screen's buttons: 0 back, 1 enable (input-method settings), 2 select (the
 * input-method picker).
 */
public final class ClickHandler implements View.OnClickListener {
    public final SelectKbActivity activity;
    public final int kind;

    public ClickHandler(SelectKbActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SelectKbActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.startActivityForResult(new Intent("android.settings.INPUT_METHOD_SETTINGS"),
                        SelectKbActivity.REQUEST_CODE);
                return;
            // Every kind other than 0 and 1 lands here, not only 2; "input_method" is the
            // input-method manager's system service name.
            default:
                // step 1: the picker's focus change moves on to step 2, the next one re-checks
                activity.setupStep = 1;
                ((InputMethodManager) activity.getSystemService("input_method")).showInputMethodPicker();
                return;
        }
    }
}
