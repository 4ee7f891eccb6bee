// Placeholder for the missing tool screen EmojiArtActivity (its issue is another's): the class a Home tile starts. Delete when that issue writes it.
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class EmojiArtActivity extends HostActivity {
}
