// Placeholder for the project's app.ui.OptionClickListener until its own issue brings it in (then delete this file): compiles only.
package app.ui;

public final class OptionClickListener implements android.view.View.OnClickListener {
    public OptionClickListener(Object owner, int position, int kind) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
