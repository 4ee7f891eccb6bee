// Placeholder for the project's app.ui.observer.ColorObserver until its own issue brings it in (then delete this file): compiles only.
package app.ui.observer;

public class ColorObserver {
    public Object target;
}
