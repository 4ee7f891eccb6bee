// Stand-in for a renamed androidx.appcompat.app.AppCompatActivity.
package l;

import androidx.appcompat.app.AppCompatActivity;

public class g_2 extends AppCompatActivity {
}
