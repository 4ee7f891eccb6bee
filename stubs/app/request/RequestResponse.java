// Stand-in for a renamed Facebook SDK GraphResponse (data holder).
package app.request;

import org.json.JSONObject;

public class RequestResponse {
    public RequestError error;
    public JSONObject jsonObject;
    public JSONObject resultObject;
}
