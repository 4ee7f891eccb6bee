// Stand-in for Play Billing's BillingClient (renamed; A1.a_2 elsewhere): never ready, refuses every purchase.
package billing;

import android.app.Activity;
import android.content.Context;

import app.dispatch.RemoteConfigTask;
import params.PurchaseParams;

public class PlayBillingClient extends A1.a_2 {
    public int connectionState;
    public BillingServiceConnection serviceConnection;
    public final Context appContext;
    public final String libraryVersion = "stand-in";
    public final RemoteConfigTask purchasesListener;

    public PlayBillingClient(PurchaseParams params, Context context, RemoteConfigTask purchasesListener) {
        this.appContext = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return false;
    }

    public void logSuccess(Object record) {
    }

    public void logFailure(Object record) {
    }

    /** The purchase flow: the service is not connected, so the listener hears SERVICE_DISCONNECTED and no purchase. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        A1.d_2 result = new A1.d_2();
        result.b = -1;
        purchasesListener.handlePurchases(result, null);
        return BillingResults.CLOSED;
    }
}
