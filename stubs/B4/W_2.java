// Stand-in for the UMP ConsentInformation (renamed): a() is canRequestAds, which this stand-in allows.
package B4;

public class W_2 {
    public final c_2 b = new c_2();
    public final Object c = new Object();
    public boolean d;

    public boolean a() {
        return true;
    }
}
