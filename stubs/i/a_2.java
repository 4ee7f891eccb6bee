// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package i;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public int a;
    public android.content.Intent b;
}
