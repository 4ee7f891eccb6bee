// Stand-in for a renamed LocalBroadcastManager receiver record, used only by an unused (library-internal) case: called members only.
package app.broadcast;

import android.content.BroadcastReceiver;

public class ReceiverEntry {
    public BroadcastReceiver receiver;
    public boolean dead;
}
