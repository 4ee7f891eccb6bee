// Stand-in for the UMP ConsentRequestParameters (renamed).
package j0;

public class h_2 {
    public final Object debugSettings;

    public h_2(x4.h_2 builder) {
        this.debugSettings = builder.a;
    }
}
