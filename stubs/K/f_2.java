// Stand-in for renamed androidx.core.content.ContextCompat.checkSelfPermission.
package K;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
