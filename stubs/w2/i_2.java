// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package w2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public static java.lang.Object r(org.json.JSONException p0) {
        return null;
    }
}
