// Stand-in for the LocalBroadcastManager internals (renamed), used only by an unused handler case: called members only.
package app.broadcast;

import android.content.Context;

import java.util.ArrayList;

public class BroadcastDispatcher {
    public final Object lock = new Object();
    public final ArrayList pendingBroadcasts = new ArrayList();
    public Context context;
}
