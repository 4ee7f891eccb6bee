/*
 * Receives the load events of one banner AdView built in ads.AdState.loadBanner. On success it
 * swaps the AdView in as the only child of its frame and shows the frame; on failure it logs and
 * hides the frame.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner load events: a loaded banner goes into its frame, a failed load hides the frame.
 */
public class BannerAdListener extends AdListener {
    public final FrameLayout container;
    public final AdView adView;
    /**
     * This is stored but not read in this class; loadBanner passes 0.
     */
    public final int kind;

    public BannerAdListener(FrameLayout container, AdView adView, int kind) {
        this.container = container;
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("TAG", "onAdFailedToLoad: " + error.getMessage());
        // The AdView was never added to the frame, so hiding the frame leaves no empty space
        // behind.
        container.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        // The frame is cleared first so that earlier content does not stack with the new banner;
        // the new AdView is then its only child.
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
