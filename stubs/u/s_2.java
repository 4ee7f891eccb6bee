// Stand-in for a renamed androidx.browser engagement-signals callback, used only by an unused (library-internal) case: called members only.
package u;

import android.os.Bundle;

public class s_2 {
    public void onGreatestScrollPercentageIncreased(int percentage, Bundle extras) {
    }
}
