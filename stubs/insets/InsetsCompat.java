// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (renamed helper).
package insets;

import android.view.View;

import W.E_2;
import W.p_2;

public class InsetsCompat {
    public static void setListener(View view, p_2 listener) {
        E_2.u(view, listener);
    }
}
