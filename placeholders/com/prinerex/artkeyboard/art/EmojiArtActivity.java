// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the emoji art list (J17).
 */
public class EmojiArtActivity extends HostActivity {
    public static int stateCode;
}
