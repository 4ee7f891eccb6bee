// Stand-in for a renamed androidx.core ContentInfoCompat internal, used only by unused (library-internal) cases: called members only.
package content;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContentInfoAccess {

    android.view.ContentInfo getWrapped();

    android.content.ClipData getClip();

    int getFlags();

    int getSource();
}
