// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Y_2 {

    public void a() {
    }
}
