// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard.art;

import app.emoji.download.NumberArtBinding;

import base.HostActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder for the number styles screen (J19).
 */
public class NumberArtActivity extends HostActivity {
    public NumberArtBinding binding;
    public List entries = new ArrayList();

    public void updateOutput(CharSequence text) {
    }
}
