// Placeholder while the first-commit com/prinerex/artkeyboard/SelectKbActivity is excluded from the build (its issue is another's): the class the font pick starts. Delete when that file leaves the exclusion list.
package com.prinerex.artkeyboard;

import base.HostActivity;

public class SelectKbActivity extends HostActivity {
}
