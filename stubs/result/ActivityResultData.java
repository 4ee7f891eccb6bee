// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package result;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultData {
    public java.lang.Object data;
    public int resultCode;
}
