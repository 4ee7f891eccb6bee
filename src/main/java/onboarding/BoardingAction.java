/*
 * Declares one callback, launchMain, with no arguments or result.
 */
package onboarding;

/**
 * What runs once the interstitial is over, or at once when there is none.
 */
public interface BoardingAction {
    void launchMain();
}
