// Stand-in for a renamed AndroidX core internal, used only by unused (library-internal) cases: called members only.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TagHolder {
    public java.util.ArrayList entries;
}
