// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package fragment;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Zc {
}
