// Placeholder for the missing tool screen TextArtActivity (its issue is another's): the class a Home tile starts. Delete when that issue writes it.
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class TextArtActivity extends HostActivity {
}
