// Stand-in for a renamed androidx.navigation.NavController.OnDestinationChangedListener.
package u0;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface j_2 extends NavController.OnDestinationChangedListener {
    void a(z_2 navController, v_2 navDestination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(new z_2(controller), new v_2(destination));
    }
}
