// Stand-in for a renamed androidx.core EdgeEffectCompat API-31 helper.
package c0;

import android.widget.EdgeEffect;

public class e_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
