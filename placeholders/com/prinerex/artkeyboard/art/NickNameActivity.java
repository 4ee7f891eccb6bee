// Placeholder while the first-commit com/prinerex/artkeyboard/art/NickNameActivity.java is excluded from the build (its issue is another's): the class a Home tile starts. Delete when that file leaves the exclusion list.
package com.prinerex.artkeyboard.art;

import base.HostActivity;

public class NickNameActivity extends HostActivity {
    public String defaultName;
    public String currentName;
    public android.widget.TextView tvName;

    public final void setTabContent(int tab) {
    }
}
