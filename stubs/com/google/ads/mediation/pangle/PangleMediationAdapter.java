// Stand-in for the GMA Pangle mediation adapter: its log tag only.
package com.google.ads.mediation.pangle;

public class PangleMediationAdapter {
    public static final String TAG = "PangleMediationAdapter";
}
