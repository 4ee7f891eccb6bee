// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package Bd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a {
}
