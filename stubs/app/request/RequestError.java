// Stand-in for a renamed Facebook SDK FacebookRequestError (data holder).
package app.request;

public class RequestError {
    public RequestException exception;
    public String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
