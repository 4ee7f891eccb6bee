// Stand-in for Play Billing's internal log-record builder (renamed): records nothing.
package billing;

public class BillingLogger {

    public static Object success(int operation) {
        return null;
    }

    public static Object failure(int reason, int operation, BillingResult result) {
        return null;
    }
}
