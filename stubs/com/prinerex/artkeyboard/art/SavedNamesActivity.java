// Placeholder for the project's com.prinerex.artkeyboard.art.SavedNamesActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.art;

public class SavedNamesActivity extends base.HostActivity {
}
