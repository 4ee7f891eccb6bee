// Placeholder for the project's com.prinerex.artkeyboard.DiyKeyboardActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard;

public class DiyKeyboardActivity extends base.HostActivity {
}
