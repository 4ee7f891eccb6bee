/*
 * Holds one row's keys, its keyboard, and the width, height, gaps and flags its keys default to.
 */
package keyboard;

import java.util.ArrayList;

/**
 * A row of keys and the defaults its keys take.
 */
public class Row {
    public ArrayList keys = new ArrayList();
    public Keyboard parent;
    public int defaultWidth;
    public int defaultHeight;
    public int defaultHorizontalGap;
    public int verticalGap;
    public int rowFlags;
}
