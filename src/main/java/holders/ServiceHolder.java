package holders;

/**
 * Holds the running keyboard service for the app's screens.
 */
public final class ServiceHolder {
    public Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
