package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the emoji art preview (J17).
 */
public class EmojiArtPreviewActivity extends HostActivity {
}
