// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BillingQueryResult {

    public BillingQueryResult(billing.BillingResponse p0, java.util.ArrayList p1) {
    }

    public BillingQueryResult() {
    }
}
