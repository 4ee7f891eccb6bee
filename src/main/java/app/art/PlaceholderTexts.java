/*
 * Holds one shared, fixed-size list of thirty string entries backed by an array, so add and remove
 * calls are unsupported.
 */
package app.art;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class PlaceholderTexts {
    
    public static final List<String> placeholders =
            ArraysKt.asList(new String[]{
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""
            });
}
