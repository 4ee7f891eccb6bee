// Placeholder for the project's com.prinerex.artkeyboard.PremiumActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard;

public class PremiumActivity extends base.HostActivity {
}
