// Stand-in for a renamed androidx.navigation.NavDestination: d is its label.
package u0;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    public final CharSequence d;

    public v_2(NavDestination destination) {
        this.destination = destination;
        this.d = destination.getLabel();
    }
}
