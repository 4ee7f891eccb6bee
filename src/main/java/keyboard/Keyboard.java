package keyboard;

import java.util.ArrayList;

/**
 * A keyboard: its keys and shift state.
 */
public class Keyboard {
    public ArrayList keys = new ArrayList();
    public boolean shifted;
}
