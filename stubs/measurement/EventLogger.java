// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventLogger {
    public java.lang.Object service;

    public java.lang.Object logEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) {
        return null;
    }
}
