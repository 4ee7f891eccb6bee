/*
 * Serves three screens with one listener class, told apart by kind. owner and data are untyped and
 * cast per kind, so a mismatched pair fails with ClassCastException on the first click. Kind 2
 * writes the settings store, asks the application to refresh the keyboard, then routes on whether
 * this app is the default input method. Kind 3 defers its work behind an interstitial, and kind 4
 * reads the row's label at click time. Any unlisted kind does nothing.
 */
package app.ui.listener;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.TestThemeActivity;
import com.prinerex.artkeyboard.art.EmojiArtActivity;

import app.ads.AdState;
import app.art.NameClickListener;
import app.dispatch.RemoteConfigTask;
import app.emoji.download.NumberArtBinding;
import app.ui.MultiTypeAdapter;
import app.ui.StyledTextAdapter;
import app.ui.TextLabelHolder;
import app.ui.ThemeAdapter;
import androidx.fragment.app.FragmentActivity;

/**
 * Image and label clicks, chosen by kind. 2: a loaded online background (data = its url) becomes
 * the keyboard theme ("online_bgtheme", url under "online_bg_url"), then the test or set-up screen
 * opens as for an offline theme. 3: a Text Emoji row of MultiTypeAdapter mode 0 (data = its art,
 * the adapter's listener = the list screen) opens the art in the preview after the interstitial.
 * 4: a name style row reports its text and the adapter's tab to the adapter's listener.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object data;

    public ImageClickListener(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                ThemeAdapter themeAdapter = (ThemeAdapter) this.owner;
                FragmentActivity context = (FragmentActivity) themeAdapter.from;
                // -1 matches no row position, so after notifyDataSetChanged no offline row sits at
                // the selected index.
                themeAdapter.selectedIndex = -1;
                // The url is written before "theme" is switched, so any reader that sees
                // "online_bgtheme" already finds the url in place.
                NumberArtBinding.getInstance(context).putString("online_bg_url", (String) this.data);
                NumberArtBinding.getInstance(context).putString("theme", "online_bgtheme");
                themeAdapter.notifyDataSetChanged();
                Toast.makeText(context, "Theme Selected!", Toast.LENGTH_LONG).show();
                ((MyApplication) context.getApplicationContext()).refreshKeyboard();
                // The secure setting holds the current keyboard as a flattened component: the
                // package, a slash, then the class. When it is empty or missing, cn is null and
                // the set-up screen opens.
                String id = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
                ComponentName cn = TextUtils.isEmpty(id) ? null : ComponentName.unflattenFromString(id);
                // Example: the value "pkg/.Ime" counts as this app only when "pkg" equals this
                // app's package name; then the test screen opens, and otherwise the set-up screen.
                boolean isDefault = cn != null && cn.getPackageName().equals(context.getPackageName());
                context.startActivity(new Intent(context, isDefault ? TestThemeActivity.class : SelectKbActivity.class));
                return;
            }
            case 3: {
                EmojiArtActivity activity = (EmojiArtActivity) ((MultiTypeAdapter) this.owner).listener;
                // The task is built right away with the clicked art and the list screen. Its g is
                // then passed as the callback that showInterstitial runs.
                AdState.showInterstitial(activity, new RemoteConfigTask(this.data, 0, activity)::g);
                return;
            }
            case 4: {
                StyledTextAdapter adapter = (StyledTextAdapter) this.owner;
                TextLabelHolder holder = (TextLabelHolder) this.data;
                ((NameClickListener) adapter.listener).onNamePicked(adapter.selected, holder.text.getText().toString());
                return;
            }
        }
    }
}
