// Placeholder for the project's app.callbacks.BoardingFinishListener until its own issue brings it in (then delete this file): compiles only.
package app.callbacks;

public final class BoardingFinishListener {
    public BoardingFinishListener(com.prinerex.artkeyboard.BoardingScreen screen, int mode) {
    }
}
