// Stand-in for Play Billing's fixed setup results (renamed), with the documented response codes.
package billing;

public class BillingResults {
    public static final BillingResult OK = new BillingResult(0);
    public static final BillingResult CONNECTING = new BillingResult(5);
    public static final BillingResult CLOSED = new BillingResult(-1);
    public static final BillingResult UNAVAILABLE = new BillingResult(3);
}
