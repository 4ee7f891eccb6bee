// Stand-in for Play Billing's ProductDetails.PricingPhases (renamed): a data holder.
package billing;

import java.util.ArrayList;

public class PricingPhases {
    public ArrayList pricingPhaseList;
}
