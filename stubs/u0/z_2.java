// Stand-in for a renamed androidx.navigation.NavController: holds the real one.
package u0;

import androidx.navigation.NavController;

public class z_2 {
    public final NavController controller;

    public z_2(NavController controller) {
        this.controller = controller;
    }
}
