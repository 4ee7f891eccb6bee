/*
 * A two-argument coroutine body that does all its work in one step. invokeSuspend rethrows a
 * failed result and stores the product details query for three product ids in the manager. It then
 * asks for both subscription and one-time purchases with the same purchases listener. create
 * builds a fresh copy for each start, and invoke runs that copy at once with Unit.
 */
package tasks;

import java.util.Arrays;

import app.emoji.download.NumberArtBinding;

import billing.PlayBillingClient;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once billing has connected: queries the paywall's products into the manager, where the
 * paywall reads them, then restores the purchases the store holds through the purchases handler.
 */
public final class BillingConnectedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NumberArtBinding manager;

    public BillingConnectedTask(NumberArtBinding manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BillingConnectedTask(this.manager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingConnectedTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows the exception held by a failed Result and does nothing on
        // success.
        ResultKt.throwOnFailure(result);
        NumberArtBinding manager = this.manager;
        PlayBillingClient billingClient = (PlayBillingClient) manager.billingClient;
        // Assigned from the call's return before either purchase query starts.
        manager.productResult = billingClient.queryProductDetails(Arrays.asList("seven_day", "monthly_subs", "android.test.purchased"));
        // subs and inapp are queried separately, and both results go to the one purchases
        // listener.
        billingClient.queryPurchasesAsync("subs", billingClient.purchasesListener);
        billingClient.queryPurchasesAsync("inapp", billingClient.purchasesListener);
        return kotlin.Unit.INSTANCE;
    }
}
