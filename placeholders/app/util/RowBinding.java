// Placeholder for the project's app.util.RowBinding until its own issue brings it in (then delete this file): compiles only.
package app.util;

import java.util.ArrayList;

public class RowBinding {
    public ArrayList getItems() {
        return new ArrayList();
    }
}
