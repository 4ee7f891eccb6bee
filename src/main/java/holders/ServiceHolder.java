/*
 * Mutable holder whose untyped service reference can be replaced at any time.
 */
package holders;

/**
 * Holds the running keyboard service for the app.
 */
public final class ServiceHolder {
    public Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
