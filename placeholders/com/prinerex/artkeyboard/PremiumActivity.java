// Placeholder for the first-commit PremiumActivity.java while it stays excluded (J02): the members files in the build use.
package com.prinerex.artkeyboard;

import base.HostActivity;

public class PremiumActivity extends HostActivity {
    public static int DEFAULT_STATE;
    public boolean isSecondTime;

    public void openNextScreen() {
    }
}
