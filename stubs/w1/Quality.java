// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package w1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Quality {
    public static java.lang.Object SCALED;
    public static java.lang.Object TYPE_THREE;
    public static java.lang.Object TYPE_TWO;
    public static java.lang.Object TYPE_ZERO;
}
