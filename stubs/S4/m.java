// Stand-in for a renamed com.google.android.material.bottomsheet.BottomSheetDialogFragment: R() is dismiss().
package S4;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class m extends BottomSheetDialogFragment {
    public void R() {
        dismiss();
    }
}
