// Stand-in for a renamed Facebook SDK in-app-purchase runnable, used only by an unused (library-internal) case: called members only.
package F2;

import android.content.Context;

public class e_2 implements Runnable {
    public e_2(Context context, int reason, int kind) {
    }

    @Override
    public void run() {
    }
}
