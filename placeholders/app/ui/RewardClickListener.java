// Placeholder while the first-commit app/ui/RewardClickListener.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.model.ThemeOption;

public class RewardClickListener implements View.OnClickListener {
    public RewardClickListener(m0.y_2 context, AlertDialog alertDialog, ThemeAdapter themeAdapter, int i,
            MaterialRadioButton materialRadioButton, ThemeOption option) {
    }

    @Override
    public void onClick(View view) {
    }
}
