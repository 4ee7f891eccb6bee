// Stand-in for Play Billing's ProductDetails.PricingPhase (renamed): a data holder.
package billing;

public class PricingPhase {
    public String billingPeriod;
    public String formattedPrice;
}
