package tasks;

import java.util.Arrays;

import app.emoji.download.NumberArtBinding;

import billing.PlayBillingClient;

import N6.f_2;
import P6.g_2;
import V6.p_2;

/**
 * Runs once billing has connected: queries the paywall's products into the manager, where the
 * paywall reads them, then restores the purchases the store holds through the purchases handler.
 */
public final class BillingConnectedTask extends g_2 implements p_2 {
    public final NumberArtBinding manager;

    public BillingConnectedTask(NumberArtBinding manager, f_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final f_2 c(f_2 completion, Object value) {
        return new BillingConnectedTask(this.manager, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BillingConnectedTask) c((f_2) completion, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        x5.b.k(result);
        NumberArtBinding manager = this.manager;
        PlayBillingClient billingClient = (PlayBillingClient) manager.billingClient;
        manager.productResult = billingClient.queryProductDetails(Arrays.asList("seven_day", "monthly_subs", "android.test.purchased"));
        billingClient.queryPurchasesAsync("subs", billingClient.purchasesListener);
        billingClient.queryPurchasesAsync("inapp", billingClient.purchasesListener);
        return kotlin.Unit.INSTANCE;
    }
}
