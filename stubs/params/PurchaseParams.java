// Stand-in for Play Billing's pending-purchases parameters (renamed): carries nothing.
package params;

public class PurchaseParams {

    public PurchaseParams(int kind) {
    }
}
