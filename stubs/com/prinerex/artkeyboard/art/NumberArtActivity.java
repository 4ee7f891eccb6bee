// Placeholder for the missing tool screen NumberArtActivity (its issue is another's): the class a Home tile starts. Delete when that issue writes it.
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class NumberArtActivity extends HostActivity {
}
