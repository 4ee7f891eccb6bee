// Stand-in for a renamed com.google.android.material.snackbar.Snackbar: B its content style attributes, i its view (content at child 0), k its duration, A its accessibility manager, t its manager callback (which shows a real Snackbar).
package m5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public class g_2 {
    public static final int[] B = {com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup parent;
    public final FrameLayout i;
    public int k;
    public final AccessibilityManager A;
    public final d_2 t;

    /**
     * Ignores contentViewCallback and checks no nulls, while the real bar throws on null content
     * or callback.
     */
    public g_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        this.parent = parent;
        this.i = new FrameLayout(context);
        this.i.addView(content);
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.t = new d_2(this);
    }
}
