// Stand-in for a renamed Facebook SDK in-app-purchase auto-logger, used only by an unused (library-internal) case: called members only.
package F2;

public class f_2 {
}
