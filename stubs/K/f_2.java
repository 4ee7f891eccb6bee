// Stand-in for a renamed androidx.core ContextCompat permission check: hands on to the real one.
package K;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
