package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the emoji art list (J17).
 */
public class EmojiArtActivity extends HostActivity {
    public static int stateCode;
}
