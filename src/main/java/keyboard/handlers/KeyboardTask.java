/*
 * Runs a posted keyboard job chosen by action. Actions 0 and 1 both pass the enabled flag to the
 * service's keyboard view. Any other action treats target as a v1.d_2 holder whose b_3 is the
 * service, and shows or removes the banner ad. Enabling reuses an existing banner or builds, sizes
 * and loads a new one; AdLoadListener puts it into the suggestion bar once loaded. Disabling hides
 * and destroys the banner.
 */
package keyboard.handlers;

import ads.AdState;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.util.Objects;

public final class KeyboardTask implements Runnable {
    public final int action;
    /**
     * Its type depends on action: the service itself for 0 and 1, a v1.d_2 holder otherwise.
     */
    public final Object target;
    public final boolean enabled;

    public KeyboardTask(int action, Object target, boolean enabled) {
        this.action = action;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        boolean flag = this.enabled;
        Object mainView = this.target;
        switch (this.action) {
            case 0:
                ((KbInputMethodService) mainView).keyboardView.update(flag);
                return;
            case 1:
                ((KbInputMethodService) mainView).keyboardView.update(flag);
                return;
            default: {
                v1.d_2 holder = (v1.d_2) mainView;
                KbInputMethodService thisService = (KbInputMethodService) holder.b_3;
                if (flag) {
                    AdState adState = AdState.getState(thisService);
                    String adUnitId = adState.adUnitId;
                    // An existing loader is reused: the bar is shown and resume() is called, and no
                    // new loader is built.
                    if (thisService.adLoader != null && thisService.suggestionBar != null) {
                        thisService.suggestionBar.setVisibility(View.VISIBLE);
                        thisService.adLoader.resume();
                        return;
                    }

                    // Without an ad unit id from AdState, nothing is built and the bar stays as it
                    // was.
                    if (adUnitId != null) {
                        thisService.adLoader = new AdView(thisService);
                        BaseAdView adView = thisService.adLoader;
                        adView.setAdUnitId(adUnitId);
                        // "window" names the window-manager service; requireNonNull stops with a
                        // NullPointerException if it is absent.
                        WindowManager winManager = (WindowManager) thisService.getSystemService("window");
                        Objects.requireNonNull(winManager);
                        Display display = winManager.getDefaultDisplay();
                        DisplayMetrics metrics = new DisplayMetrics();
                        display.getMetrics(metrics);
                        // Pixel width is converted to dp and truncated, e.g. 1080 px at density
                        // 2.75 gives 392.7, so 392.
                        int widthDp = (int) ((float) metrics.widthPixels / metrics.density);
                        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(thisService, widthDp));
                        AdRequest.Builder requestBuilder = new AdRequest.Builder();
                        AdRequest request = requestBuilder.build();
                        thisService.adLoader.loadAd(request);
                        // This listener is what moves the banner into the suggestion bar when its
                        // load succeeds.
                        thisService.adLoader.setAdListener(new AdLoadListener(thisService));
                    }
                } else {
                    // Disabling hides the bar, calls destroy() on the loader and drops it, so the
                    // next enable builds a fresh one.
                    if (thisService.suggestionBar != null) {
                        thisService.suggestionBar.setVisibility(View.GONE);
                    }

                    if (thisService.adLoader != null) {
                        thisService.adLoader.destroy();
                        thisService.adLoader = null;
                    }
                }
                return;
            }
        }
    }
}
