// Stand-in for the app's banner AdListener: a failed load hides the banner frame.
package ads;

import android.view.View;
import android.widget.FrameLayout;

public class BannerAdListener extends K3.b {
    public final FrameLayout container;
    public final K3.g_2 adView;

    public BannerAdListener(FrameLayout container, K3.g_2 adView, int kind) {
        this.container = container;
        this.adView = adView;
    }

    @Override
    public void d(K3.j_2 error) {
        container.setVisibility(View.GONE);
    }
}
