/*
 * Reacts to banner ad events for the keyboard service. A failed load is only logged. A loaded ad
 * replaces whatever the suggestion bar held and makes that bar visible.
 */
package keyboard.handlers;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

public final class AdLoadListener extends AdListener {
    public final KbInputMethodService service;

    public AdLoadListener(KbInputMethodService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        String message = (String) loadAdError.getMessage();
        Log.e("TAG", "onAdFailedToLoad:" + message);
    }

    @Override
    public final void onAdLoaded() {
        // The bar is looked up in the input view only on first use, then cached on the service for
        // later loads.
        if (this.service.suggestionBar == null) {
            KbInputMethodService kbService = this.service;
            kbService.suggestionBar = (RelativeLayout) kbService.inputView.findViewById(R.id.suggestion_bar);
        }

        this.service.suggestionBar.removeAllViews();
        this.service.suggestionBar.addView(this.service.adLoader);
        this.service.suggestionBar.setVisibility(View.VISIBLE);
    }
}
