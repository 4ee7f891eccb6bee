// Stand-in for a renamed Facebook SDK graph-response exception.
package app.request;

public class ResponseException extends RequestException {
    public final RequestResponse response;

    public ResponseException(RequestResponse response, String message) {
        super(message);
        this.response = response;
    }
}
