// Stand-in for androidx.viewbinding.ViewBindings (renamed): e is findChildViewById.
package y2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class b {
    public static View e(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
