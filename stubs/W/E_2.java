// Stand-in for androidx.core.view.ViewCompat (renamed): u is setOnApplyWindowInsetsListener.
package W;

import android.view.View;

import androidx.core.view.ViewCompat;

public class E_2 {
    public static void u(View view, p_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.g(v, new v0_2(insets)).compat);
    }
}
