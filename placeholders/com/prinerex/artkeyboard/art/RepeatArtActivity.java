// Placeholder for the first-commit art/RepeatArtActivity.java while it stays excluded (J14).
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class RepeatArtActivity extends HostActivity {
    public android.widget.EditText primaryInput;
}
