// Stand-in for a renamed LocalBroadcastManager pending-broadcast record, used only by an unused (library-internal) case: called members only.
package app.records;

import java.util.ArrayList;

public class BroadcastEntry {
    public Object intent;
    public ArrayList receivers = new ArrayList();
}
