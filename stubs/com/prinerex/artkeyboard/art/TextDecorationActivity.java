// Placeholder for the project's com.prinerex.artkeyboard.art.TextDecorationActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.art;

public class TextDecorationActivity extends base.HostActivity {
}
