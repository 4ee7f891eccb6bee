// Stand-in for a GMA initialisation runnable (renamed): initialises on the thread that runs it.
package R3;

import android.content.Context;

public class D0_2 implements Runnable {
    private final F0_2 manager;
    private final Context context;

    public D0_2(F0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
