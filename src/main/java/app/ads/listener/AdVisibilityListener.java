/*
 * Listens to ad load events for a page whose own content sits behind the ad view. Only failure is
 * handled: the ad view is hidden and the content shown. A successful load changes no visibility
 * here.
 */
package app.ads.listener;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad events for a page that keeps its own content behind the ad view. Kind 0 (onboarding native
 * ad): a failed load hides the ad view and shows the content again.
 */
public final class AdVisibilityListener extends AdListener {
    public final View adView;
    public final int kind;
    /**
     * This is the view shown again when the ad fails to load.
     */
    public final View content;

    public AdVisibilityListener(View adView, int kind, View content) {
        this.adView = adView;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The switch has only a default branch, so every kind value takes the same path.
        switch (this.kind) {
            default:
                Log.e("TAG", "onAdFailedToLoad: " + loadAdError.getMessage());
                this.adView.setVisibility(View.GONE);
                // Hiding the ad and showing the content together keeps exactly one of the two
                // visible after a failure.
                this.content.setVisibility(View.VISIBLE);
        }
    }
}
