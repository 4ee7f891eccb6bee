// Placeholder for the project's colour observer of the photo editor (app.ui.observer.ColorObserver / picker.ColorPopupListener) until its own issue brings it in (then delete this file): compiles only.
package app.ui.observer;

public class ColorObserver {
    public Object target;
}
