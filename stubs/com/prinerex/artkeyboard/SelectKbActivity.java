// Placeholder for the project's com.prinerex.artkeyboard.SelectKbActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard;

public class SelectKbActivity extends base.HostActivity {
}
