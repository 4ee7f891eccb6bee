// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.play_billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {

    public static android.database.Cursor l(androidx.work.impl.WorkDatabase p0, app.work.flow.SqlQuery p1, boolean p2) {
        return null;
    }

    public static void h() {
    }
}
