// Placeholder for the project's com.prinerex.artkeyboard.EditorActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard;

public class EditorActivity extends base.HostActivity {
    public androidx.activity.result.ActivityResultLauncher<android.content.Intent> pickImageLauncher;
}
