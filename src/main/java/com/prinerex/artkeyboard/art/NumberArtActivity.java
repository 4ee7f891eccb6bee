package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the number styles screen (J19).
 */
public class NumberArtActivity extends HostActivity {
}
