/*
 * Holds one static, mutable ArtEntry list that any code in the process can share.
 */
package app.art;

import app.model.ArtEntry;

import java.util.ArrayList;

public abstract class SharedItemList {

    public static final ArrayList<ArtEntry> items = new ArrayList<>();
}
