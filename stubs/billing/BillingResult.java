// Stand-in for Play Billing's BillingResult: the response code the setup listener reads (BillingResponse).
package billing;

public class BillingResult extends BillingResponse {

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
