package tasks;

import app.emoji.download.NumberArtBinding;

/**
 * Placeholder for the after-connect billing step (J02): queries products and restores purchases.
 */
public final class BillingConnectedTask {
    public final NumberArtBinding manager;

    public BillingConnectedTask(NumberArtBinding manager, N6.f_2 completion) {
        this.manager = manager;
    }
}
