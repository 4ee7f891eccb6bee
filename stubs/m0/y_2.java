// Stand-in for a renamed androidx.fragment.app.FragmentActivity (the base of base.HostActivity).
package m0;

import androidx.appcompat.app.AppCompatActivity;

public class y_2 extends AppCompatActivity {
}
