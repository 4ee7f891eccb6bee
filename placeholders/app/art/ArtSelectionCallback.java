// Placeholder for the project's app.art.ArtSelectionCallback until its own issue brings it in (then delete this file): compiles only.
package app.art;

public final class ArtSelectionCallback implements V6.l_2 {
    @Override
    public Object h(Object argument) {
        return null;
    }
}
