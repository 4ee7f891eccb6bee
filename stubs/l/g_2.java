// Stand-in for a renamed androidx.appcompat.app.AppCompatActivity.
package l;

import m0.y_2;

public class g_2 extends y_2 {
}
