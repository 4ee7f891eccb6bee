// Stand-in for a renamed androidx.core.content.ContextCompat: b is getSystemService.
package K;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class b {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
