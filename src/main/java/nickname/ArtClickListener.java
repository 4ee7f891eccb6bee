/*
 * Dispatches name-screen clicks on the kind fixed at construction. Kinds 0 to 4 call back into the
 * activity or open another screen, and every other kind saves the name. Saving appends the text
 * shown in tvName to one string in the default shared preferences, then opens the saved list.
 */
package nickname;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.art.NickNameActivity;
import com.prinerex.artkeyboard.art.SavedNamesActivity;

/**
 * Name style screen buttons: 0 back, 1 copy the name, 2 remove ads (paywall), 3 keyboard set-up,
 * 4 edit the name, 5 save the name under "SavedNames" and open the saved list.
 */
public final class ArtClickListener implements View.OnClickListener {
    public final NickNameActivity activity;
    public final int kind;

    public ArtClickListener(NickNameActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                activity.copyText(view);
                return;
            case 2:
                activity.startActivity(new Intent(activity, PremiumActivity.class).putExtra("isSecondTime", true));
                return;
            case 3:
                activity.startActivity(new Intent(activity, SelectKbActivity.class));
                return;
            case 4:
                activity.showNameDialog();
                return;
            default:
                // The name is taken from what tvName shows, so it includes any chosen symbols.
                String name = activity.tvName.getText().toString();
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                String saved = prefs.getString("SavedNames", "");
                // The first save stores the name alone; later saves append the separator and then
                // the name. With "A" saved and name "B", the value becomes A, separator, B.
                // Duplicates and empty names are stored as they come.
                prefs.edit().putString("SavedNames", saved.isEmpty() ? name : saved + "\u201a\u2017\u201a" + name).apply();
                // apply writes to disk later but updates the in-memory preferences at once, so a
                // reader of these preferences opened next already sees the new name.
                activity.startActivity(new Intent(activity, SavedNamesActivity.class));
                return;
        }
    }
}
