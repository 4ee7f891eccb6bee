// Placeholder for the first-commit TestThemeActivity.java while it stays excluded (J11): the members files in the build use.
package com.prinerex.artkeyboard;

import base.HostActivity;

public class TestThemeActivity extends HostActivity {
    public static int defaultFlag;
}
