/*
 * Holds the service as an untyped Object that readers cast back; it never changes.
 */
package app.suggestion;

/**
 * Carries the keyboard service to the suggestion rows.
 */
public final class SuggestionListener {
    public final Object service;

    public SuggestionListener(Object service) {
        this.service = service;
    }
}
