// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface EventListener {

    void onEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2);
}
