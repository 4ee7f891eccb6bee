/*
 * Single-method callback, so it can be given as a lambda.
 */
package consent;

/**
 * Told when consent gathering is over; error is null when it went through.
 */
public interface BoardingAction {
    void onConsentResult(A1.n error);
}
