// Stand-in for a renamed androidx.work NetworkRequestCompat: wraps a NetworkRequest; b is its log tag.
package j1;

import android.net.NetworkRequest;

public class e_2 {
    public static final String b = "NetworkRequestCompat";
    public final NetworkRequest a;

    public e_2(NetworkRequest networkRequest) {
        this.a = networkRequest;
    }
}
