// Stand-in for a renamed Snackbar manager callback: show hands the content's message to a real Snackbar.
package m5;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class d_2 {
    public final g_2 snackbar;

    public d_2(g_2 snackbar) {
        this.snackbar = snackbar;
    }

    /**
     * Shows a new Snackbar, not this view.
     */
    public void show(int duration) {
        CharSequence message = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().getText();
        Snackbar.make(snackbar.parent, message, duration).show();
    }
}
