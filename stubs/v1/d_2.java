// Stand-in for a renamed merged class: kind 13 = SplashScreen's pre-31 impl; kind 10 only carries the keyboard service to KeyboardTask in b_3.
package v1;

import android.app.Activity;

public class d_2 extends T.b {
    public final int kind;
    public Object b_3;

    public d_2(int kind) {
        super(null);
        this.kind = kind;
    }

    public d_2(Activity activity, int kind) {
        super(activity);
        this.kind = kind;
    }
}
