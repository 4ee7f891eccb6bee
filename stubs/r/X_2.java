// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package r;

import q.l_2;
import q.n;

public interface X_2 {
    void l(l_2 menu, n item);

    void o(l_2 menu, n item);
}
