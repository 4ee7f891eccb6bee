/*
 * Routes clicks from many screens, dialogs and controls through one listener class. The
 * constructor stores a target object and an action number, and onClick switches on that number,
 * casts the target and runs the matching step. Each action expects one target type, so pairing a
 * number with the wrong object fails with a ClassCastException on the first click. Any number
 * outside 0 to 20 falls to the default branch, which treats the target as the themes fragment.
 */
package app.login;

import app.adapters.ItemHolder;
import app.ads.AdState;
import app.callbacks.BoardingFinishListener;
import base.HostActivity;
import app.listeners.ViewClickListener;
import app.platform.AuthDialogFragment;
import androidx.activity.result.ActivityResultLauncher;
import app.textfield.FocusedInputController;
import app.textfield.PasswordToggleController;
import app.textfield.ToggleController;
import app.ui.ImageViewHolder;
import app.ui.ThemeAdapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.BoardingScreen;
import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.prinerex.artkeyboard.EditorActivity;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.art.EmojiArtActivity;
import com.prinerex.artkeyboard.art.NumberArtActivity;
import com.prinerex.artkeyboard.art.SavedNamesActivity;
import com.prinerex.artkeyboard.art.TextArtActivity;
import com.prinerex.artkeyboard.art.TextDecorationActivity;
import com.prinerex.artkeyboard.imagetext.CustomTextView;
import com.prinerex.artkeyboard.ui.themes.ThemesFragment;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction.
     */
    public final int action;
    /**
     * Object the chosen branch casts and acts on; its required type depends on action.
     */
    public final Object target;

    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                WebLoginDialog loginResultObserver = (WebLoginDialog) target;
                loginResultObserver.cancel();return;

            case 1:
                AuthDialogFragment unauthorizedDeviceFragment = (AuthDialogFragment) target;
                unauthorizedDeviceFragment.cancelAuth();return;

            case 2:
                ActivityMain activityMain = (ActivityMain) target;
                activityMain.startActivity(new Intent(activityMain, SelectKbActivity.class));return;

            case 3:
                BoardingScreen boardingScreen = (BoardingScreen) target;
                // The last page is index pages.length - 1. With 3 pages, page 2 shows the
                // interstitial and hands completion to the boarding finish listener, while pages 0
                // and 1 just advance the pager by one.
                if (boardingScreen.currentPage == boardingScreen.pages.length - 1) {
                    AdState.showInterstitial(boardingScreen, new BoardingFinishListener(boardingScreen,0));
                } else {
                    ViewPager viewPager = boardingScreen.viewPager;
                    viewPager.setCurrentItem(boardingScreen.currentPage + 1);
                }return;

            case 4:
                EditorActivity editorActivity = (EditorActivity) target;
                // Asks for any image through the activity's registered launcher, so the picked
                // result comes back through that launcher's callback rather than here.
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                editorActivity.pickImageLauncher.launch(intent);return;

            case 5:
                ThemeAdapter themeAdapter = (ThemeAdapter) target;
                // The adapter's from field must be a HostActivity, because it supplies the toast
                // context.
                Toast.makeText((HostActivity) themeAdapter.from, "Not Found", Toast.LENGTH_SHORT).show();return;

            case 6:
                ImageViewHolder imageViewHolder = (ImageViewHolder) target;
                Toast.makeText(imageViewHolder.itemView.getContext(), "Not Found", Toast.LENGTH_SHORT).show();return;

            case 7:
                EmojiArtActivity emojiArtActivity = (EmojiArtActivity) target;
                // Cases 7 and 9 to 12 go through each activity's back dispatcher, so registered
                // back callbacks run just as for the system back key.
                emojiArtActivity.getBackDispatcher().onBackPressed();return;

            case 8:
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();return;

            case 9:
                NumberArtActivity numberArtActivity = (NumberArtActivity) target;
                numberArtActivity.getBackDispatcher().onBackPressed();return;

            case 10:
                SavedNamesActivity savedNamesActivity = (SavedNamesActivity) target;
                savedNamesActivity.getBackDispatcher().onBackPressed();return;

            case 11:
                TextArtActivity textArtActivity = (TextArtActivity) target;
                textArtActivity.getBackDispatcher().onBackPressed();return;

            case 12:
                TextDecorationActivity textDecorationActivity = (TextDecorationActivity) target;
                textDecorationActivity.getBackDispatcher().onBackPressed();return;

            case 13:
                ((com.google.android.material.datepicker.k_2)target).X();
                throw null;

            case 14:
                ViewClickListener listener = ((ItemHolder)target).clickListener;
                // With no listener set, the click is ignored.
                if (listener != null) {
                    listener.onViewClicked(view);
                }return;

            case 15:
                CustomTextView customTextView = (CustomTextView) target;
                customTextView.setSelectedState(true);return;

            case 16:
                Dialog dialog = (Dialog) target;
                dialog.dismiss();return;

            case 17:
                ((ActivityResultLauncher) target).launch("image/*");return;

            case 18:
                ToggleController toggleController = (ToggleController) target;
                EditText editText2 = toggleController.editText;
                // With no edit text the click does nothing. An edit text whose Editable is null is
                // not cleared, but its state is still refreshed.
                if (editText2 != null) {
                    Editable text = editText2.getText();
                    if (text != null) {
                        text.clear();
                    }
                    toggleController.refreshState();
                }return;

            case 19:
                ((FocusedInputController) target).toggleDropdown();return;

            case 20:
                PasswordToggleController passwordToggle = (PasswordToggleController) target;
                TextView textView = passwordToggle.editText;

                if (textView != null) {
                    // The cursor end is read before the transformation changes so it can be put
                    // back afterwards. It is -1 when there is no selection, and then the restore
                    // is skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.editText;
                    // Masked text becomes plain and plain text becomes masked. Any transformation
                    // other than password masking counts as plain and gets masked.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    else {
                        passwordToggle.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.editText.setSelection(selectionEnd);
                    }
                    // Lets the controller update its own state after the switch.
                    passwordToggle.refreshState();
                }
                return;

            default:
                ThemesFragment themesFragment = (ThemesFragment) target;
                themesFragment.startActivity(new Intent(themesFragment.getContext(), DiyKeyboardActivity.class));
                return;
        }
    }
}
