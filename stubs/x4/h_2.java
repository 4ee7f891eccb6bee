// Stand-in for the UMP ConsentRequestParameters.Builder (renamed): a is the debug settings.
package x4;

public class h_2 {
    public Object a;
}
