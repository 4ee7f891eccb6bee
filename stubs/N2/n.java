// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n {
    public static java.lang.Object AnrReport;
    public static java.lang.Object CrashReport;
    public static java.lang.Object ErrorReport;
}
