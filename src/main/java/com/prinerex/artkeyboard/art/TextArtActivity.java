package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the text art screen (J18).
 */
public class TextArtActivity extends HostActivity {
}
