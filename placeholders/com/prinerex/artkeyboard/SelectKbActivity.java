// Placeholder for the first-commit SelectKbActivity.kt while it stays excluded (J10): the members files in the build use.
package com.prinerex.artkeyboard;

import base.HostActivity;

public class SelectKbActivity extends HostActivity {
    public static final int REQUEST_CODE = 0;
}
