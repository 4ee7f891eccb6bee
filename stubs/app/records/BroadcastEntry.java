// Stand-in for the LocalBroadcastManager broadcast record (renamed), used only by an unused handler case: called members only.
package app.records;

public class BroadcastEntry {
    public Object intent;
    public Object receivers;
}
