// Stand-in for Play Billing's ProductDetails (renamed): a data holder.
package billing;

import java.util.ArrayList;

public class ProductDetails {
    public String productId;
    public ArrayList subscriptionOffers;

    /**
     * Always null, even for one-time products, which Play Billing gives offer details.
     */
    public Object getOneTimeOffer() {
        return null;
    }
}
