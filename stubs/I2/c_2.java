// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package I2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public long a;
    public java.lang.String c;
    public java.lang.Object d;
    public java.io.File f;
    public java.lang.Object g;
    public java.lang.Runnable h;
}
