// Stand-in for the library object registered at start by AppSetup.register (not inferable).
package helpers;

public class AdRequestHelper {
    public final int kind;

    public AdRequestHelper(int kind) {
        this.kind = kind;
    }
}
