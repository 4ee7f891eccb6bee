// Stand-in for androidx.activity.EdgeToEdge.enable (renamed helper): draws behind the system bars.
package display;

import androidx.activity.ComponentActivity;

import g.l_2;

public class SystemBars {
    public static void enable(ComponentActivity activity) {
        l_2.a(activity);
    }
}
