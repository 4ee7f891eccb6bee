// Stand-in for a renamed androidx.localbroadcastmanager LocalBroadcastManager, used only by an unused (library-internal) case: called members only.
package app.broadcast;

import android.content.Context;

import app.records.BroadcastEntry;

import java.util.ArrayList;

public class BroadcastDispatcher {
    public final Object lock = new Object();
    public final ArrayList<BroadcastEntry> pendingBroadcasts = new ArrayList<>();
    public Context context;
}
