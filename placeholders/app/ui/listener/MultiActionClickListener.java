// Placeholder for the project's app.ui.listener.MultiActionClickListener until its own issue brings it in (then delete this file): compiles only.
package app.ui.listener;

public final class MultiActionClickListener implements android.view.View.OnClickListener {
    public MultiActionClickListener(Object first, Object second, Object third, int action) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
