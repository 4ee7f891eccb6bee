// Placeholder while the first-commit app/art/ArtSelectionCallback.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.art;

public abstract class ArtSelectionCallback {
    public abstract Object invoke(Object index);
}
