// Placeholder for the project's app.ui.listener.ImageClickListener until its own issue brings it in (then delete this file): compiles only.
package app.ui.listener;

public final class ImageClickListener implements android.view.View.OnClickListener {
    public ImageClickListener(Object owner, int kind, Object target) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
