// Placeholder while the first-commit app/ui/RewardClickListener.java is excluded from the build (its issue is another's): the constructor MultiActionClickListener uses. Delete when that file leaves the exclusion list.
package app.ui;

import android.app.AlertDialog;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.model.ThemeOption;

public final class RewardClickListener implements android.view.View.OnClickListener {
    public RewardClickListener(m0.y_2 context, AlertDialog alertDialog, ThemeAdapter themeAdapter, int i, MaterialRadioButton materialRadioButton, ThemeOption option) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
