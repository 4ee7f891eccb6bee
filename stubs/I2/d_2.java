// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package I2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
}
