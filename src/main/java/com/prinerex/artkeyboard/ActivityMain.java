package com.prinerex.artkeyboard;

import base.HostActivity;

/**
 * Placeholder for the main screen (J05 writes it).
 */
public class ActivityMain extends HostActivity {
}
