// Stand-in for a renamed androidx.transition ViewUtils API-29 helper: transition alpha of a view.
package P0;

import android.view.View;

public class z_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
