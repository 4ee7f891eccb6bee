// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BillingResponse {
    public int responseCode;
}
