// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard.art;

import base.HostActivity;

/**
 * Placeholder for the text art screen (J18).
 */
public class TextArtActivity extends HostActivity {
}
