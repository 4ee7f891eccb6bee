// Stand-in for the LocalBroadcastManager receiver record (renamed), used only by an unused handler case: called members only.
package app.broadcast;

import android.content.BroadcastReceiver;

public class ReceiverEntry {
    public BroadcastReceiver receiver;
    public boolean dead;
}
