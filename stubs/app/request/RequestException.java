// Stand-in for a renamed Facebook SDK exception (FacebookException).
package app.request;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
