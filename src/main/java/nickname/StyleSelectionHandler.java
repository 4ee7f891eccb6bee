/*
 * Keeps three parts of the name on the activity and rebuilds the shown text after every pick. Any
 * tab other than 0 and 1 sets the right symbol. tvName shows left, name and right joined, so "[" +
 * "Ann" + "]" gives "[Ann]".
 */
package nickname;

import app.art.NameClickListener;

import com.prinerex.artkeyboard.art.NickNameActivity;

/**
 * Builds the shown name from the picks: tab 0 sets the left symbol, tab 1 the styled name and
 * tab 2 the right symbol.
 */
public final class StyleSelectionHandler implements NameClickListener {
    public final NickNameActivity activity;

    public StyleSelectionHandler(NickNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNamePicked(int tab, String text) {
        if (tab == 0) {
            activity.leftSymbol = text;
        } else if (tab == 1) {
            activity.styledName = text;
        } else {
            activity.rightSymbol = text;
        }
        activity.tvName.setText(activity.leftSymbol + activity.styledName + activity.rightSymbol);
    }
}
