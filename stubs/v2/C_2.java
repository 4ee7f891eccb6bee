// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package v2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 {
    public static C_2 APP_EVENTS;
}
