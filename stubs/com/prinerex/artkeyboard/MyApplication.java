// Placeholder while the first-commit com/prinerex/artkeyboard/MyApplication.kt is excluded from the build (its issue is another's): the member compiled callers use. Delete when that file leaves the exclusion list.
package com.prinerex.artkeyboard;

import android.app.Application;

import holders.ServiceHolder;

public class MyApplication extends Application {
    public ServiceHolder serviceHolder;
}
