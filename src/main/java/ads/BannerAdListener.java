package ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Banner load events: a loaded banner goes into its frame, a failed load hides the frame.
 */
public class BannerAdListener extends K3.b {
    public final FrameLayout container;
    public final K3.g_2 adView;
    public final int kind;

    public BannerAdListener(FrameLayout container, K3.g_2 adView, int kind) {
        this.container = container;
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public void d(K3.j_2 error) {
        Log.e("TAG", "onAdFailedToLoad: " + error.c);
        container.setVisibility(View.GONE);
    }

    @Override
    public void h() {
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
