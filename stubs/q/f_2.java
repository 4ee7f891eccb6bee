// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package q;

import android.os.Handler;

import java.util.ArrayList;

public class f_2 {
    public Handler f;
    public ArrayList h = new ArrayList();
}
