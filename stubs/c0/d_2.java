// Stand-in for a renamed androidx.core EdgeEffectCompat pre-31 helper.
package c0;

import android.widget.EdgeEffect;

public class d_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
