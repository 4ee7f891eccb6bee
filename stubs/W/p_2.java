// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed).
package W;

import android.view.View;

public interface p_2 {
    v0_2 g(View view, v0_2 insets);
}
