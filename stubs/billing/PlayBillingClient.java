// Stand-in for Play Billing's BillingClient (renamed; A1.a_2 elsewhere): connected at once, no purchases, refuses every purchase.
package billing;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dispatch.RemoteConfigTask;
import params.PurchaseParams;

public class PlayBillingClient extends A1.a_2 {
    private static final ArrayList<ProductDetails> givenDetails = new ArrayList<>();

    public int connectionState;
    public BillingServiceConnection serviceConnection;
    public final Context appContext;
    public final String libraryVersion = "stand-in";
    public final RemoteConfigTask purchasesListener;

    public PlayBillingClient(PurchaseParams params, Context context, RemoteConfigTask purchasesListener) {
        this.appContext = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
    }

    /** A test's own call: the product details that queries answer with from now on (none clears them). */
    public static void giveProductDetails(ProductDetails... details) {
        givenDetails.clear();
        givenDetails.addAll(Arrays.asList(details));
    }

    /** Ready from the start, so setup finishes with OK. */
    public boolean isReady() {
        // Always true, where Play Billing's isReady stays false until setup succeeds.
        return true;
    }

    public void logSuccess(Object record) {
    }

    public void logFailure(Object record) {
    }

    /** Product-detail query: the given details of the asked products, none unless a test gave them. */
    public ProductDetailsResult queryProductDetails(List<String> productIds) {
        ProductDetailsResult result = new ProductDetailsResult();
        for (ProductDetails details : givenDetails) {
            if (productIds.contains(details.productId)) {
                result.productDetailsList.add(details);
            }
        }
        return result;
    }

    /** Purchase query: the listener hears OK and no purchases. */
    public void queryPurchasesAsync(String productType, RemoteConfigTask listener) {
        A1.d_2 result = new A1.d_2();
        result.b = 0;
        // The listener hears this before the method returns, whereas Play Billing answers later,
        // from a background query.
        listener.handlePurchases(result, new ArrayList());
    }

    /** The purchase flow starts and the user cancels it: the listener hears USER_CANCELED and no purchase. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        A1.d_2 result = new A1.d_2();
        // Delivered before this returns OK, whereas Play Billing reports purchases only after its
        // purchase screen closes.
        result.b = 1;
        purchasesListener.handlePurchases(result, null);
        return BillingResults.OK;
    }
}
