/*
 * Routes paywall clicks on the kind fixed at construction. Kinds 0 and 1 open a web page through
 * an ACTION_VIEW intent, and 2 hands the close to an ActionDispatcher of kind 14. Every other kind
 * starts a purchase. The purchase reads the activity's selectedPurchase and billingManager at
 * click time, so a listener created before billing is ready works once both are set.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prinerex.artkeyboard.PremiumActivity;

import app.dispatch.ActionDispatcher;
import app.emoji.download.NumberArtBinding;
import billing.PlayBillingClient;
import billing.ProductDetails;

/**
 * The paywall's clicks: 0 and 1 open the privacy policy and terms pages, 2 closes the paywall
 * like Back does, 3 starts the purchase of the selected subscription.
 */
public final class ClickHandler implements View.OnClickListener {
    public final PremiumActivity activity;
    public final int kind;

    public ClickHandler(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PremiumActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")));
                return;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/terms")));
                return;
            case 2:
                new ActionDispatcher(activity, 14).g();
                return;
            // Any kind above 2 lands here, not only 3.
            default: {
                // Without product details there is nothing to buy
                ProductDetails product = activity.selectedPurchase;
                NumberArtBinding manager = activity.billingManager;
                // If either value is still null, the click is dropped, not queued.
                if (product != null && manager != null) {
                    ((PlayBillingClient) manager.billingClient).launchBillingFlow(activity, product);
                }
            }
        }
    }
}
