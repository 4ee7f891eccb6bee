// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (renamed): a data holder.
package billing;

public class SubscriptionOffer {
    public PricingPhases pricingPhases;
}
