// Stand-in for a renamed androidx.activity.result.PickVisualMediaRequest (not in the pinned androidx.activity 1.2.4): a holds the media type.
package i;

public class i_2 {
    public Object a;
}
