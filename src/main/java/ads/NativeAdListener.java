/*
 * Receives a native ad from the AdLoader built in ads.AdState.loadNativeAd and hands it to a
 * TemplateView. Every failure path, including the ones in loadNativeAd, ends in hide().
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.wb;
import com.prinerex.artkeyboard.ad.TemplateView;

/**
 * Native load events: a loaded ad goes into the template, a failed load hides the template and
 * its frame, if any.
 */
public class NativeAdListener extends AdListener implements a4.b {
    public final TemplateView templateView;
    /**
     * This may be null; hide() checks both views before touching them.
     */
    public final FrameLayout container;

    public NativeAdListener(TemplateView templateView, FrameLayout container) {
        this.templateView = templateView;
        this.container = container;
    }

    /**
     * Called with the loaded ad: it is set on the template and the template is made visible. The
     * container's visibility is not changed here.
     */
    @Override
    public void d(wb nativeAd) {
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("TAG", "onAdFailedToLoad: " + error.getMessage());
        hide();
    }

    /**
     * Package-private so that loadNativeAd can call it for a missing id, a purchase or a
     * RemoteException. The null checks let either view be absent.
     */
    void hide() {
        if (templateView != null) templateView.setVisibility(View.GONE);
        if (container != null) container.setVisibility(View.GONE);
    }
}
