// Stand-in for the GMA LoadAdError (renamed).
package K3;

public class j_2 extends j4.l_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
