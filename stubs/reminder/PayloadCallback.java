// Stand-in for a renamed library result callback, used only by an unused (library-internal) case: called members only.
package reminder;

import java.io.Serializable;

public interface PayloadCallback {
    void deliver(int code, Serializable payload);
}
