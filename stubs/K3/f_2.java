// Stand-in for the GMA AdSize (renamed): a is the adaptive banner size for a width, j a fixed size.
package K3;

import android.content.Context;

public class f_2 {
    public static f_2 j = new f_2(320);
    public final int width;

    public f_2(int width) {
        this.width = width;
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }
}
