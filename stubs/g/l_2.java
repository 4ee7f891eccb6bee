// Stand-in for androidx.activity.EdgeToEdge.enable (renamed): draws behind the system bars.
package g;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;

public class l_2 {
    public static void a(ComponentActivity activity) {
        // EdgeToEdge also clears bar colours.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
