// Placeholder for the first-commit art/TextDecorationActivity.java while it stays excluded (J16).
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class TextDecorationActivity extends HostActivity {
    public bindings.TextDecorationBinding binding;
    public final java.util.ArrayList pendingDecorations = new java.util.ArrayList();
    public java.util.ArrayList decorations = new java.util.ArrayList();
}
