/*
 * Reacts to an integer chosen in the repeat art screen by storing it on the activity and
 * rebuilding that screen's output from the current input text. The kind given at construction
 * picks the branch. One branch records the chosen item index. The other records a style index,
 * rebuilds with the last item index and closes the selection sheet. Both branches write activity
 * fields directly, so a style choice reuses whatever item index was stored before it.
 */
package app.art;

import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import bindings.ArtInputBinding;

import kotlin.jvm.functions.Function1;

public final class ArtSelectionCallback implements Function1 {
    // 0: updates the selected index, otherwise: updates the style index and closes the dialog
    public final int kind;
    public final RepeatArtActivity activity;
    public ArtSelectionCallback(
            RepeatArtActivity activity, int kind
    ) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                unit = kotlin.Unit.INSTANCE;
                // The argument must be a Number; any other type throws ClassCastException here.
                int intValue = ((Number) o).intValue();
                RepeatArtActivity repeatActivity = this.activity;
                repeatActivity.previousIndex = intValue;
                ArtInputBinding artInputBinding = repeatActivity.binding;
                repeatActivity.generateOutput(intValue, String.valueOf(((TextInputEditText) artInputBinding.inputEditText).getText()));
            } break;
            default: {
                unit = kotlin.Unit.INSTANCE;
                int intValue2 = ((Number) o).intValue();
                RepeatArtActivity repeatActivity2 = this.activity;
                repeatActivity2.styleIndex = intValue2;
                String message = "Selected item index: " + intValue2;
                System.out.println(message);
                RepeatArtActivity repeatActivity3 = this.activity;
                // Reuses the item index saved by kind 0, so picking style 3 after item 2 calls
                // generateOutput(2, text).
                int n = repeatActivity3.previousIndex;
                ArtInputBinding artInputBinding2 = repeatActivity3.binding;
                repeatActivity3.generateOutput(n, String.valueOf(((TextInputEditText) artInputBinding2.inputEditText).getText()));
                BottomSheetDialogFragment selectionDialog = repeatActivity3.helper;
                // helper can be null, in which case nothing is dismissed.
                if (selectionDialog != null) {
                    selectionDialog.dismiss();
                }
            } break;
        }
        return unit;
    }
}
