// Placeholder for the first-commit art/SavedNamesActivity.java while it stays excluded (J15).
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class SavedNamesActivity extends HostActivity {
}
