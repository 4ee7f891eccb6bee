// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package com.android.billingclient.api;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Purchase {
    public org.json.JSONObject c;

    public java.lang.Object optInt(java.lang.String p0, int p1) {
        return null;
    }
}
