// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OverlayState {
    public java.lang.Object active;
    public java.lang.Object overlayData;
    public java.lang.Object overlayId;

    public void sendEvent(java.util.HashMap p0, java.lang.String p1) {
    }
}
