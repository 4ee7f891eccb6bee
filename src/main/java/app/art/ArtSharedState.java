/*
 * A static field that passes the chosen art string from one screen to the next. It lives as long
 * as the process and stays null until something sets it.
 */
package app.art;

/**
 * The emoji art handed from the list to the preview screen.
 */
public final class ArtSharedState {
    public static String selectedArt;

    private ArtSharedState() {
    }
}
