package app.art;

import java.util.ArrayList;

public abstract class SharedItemList {

    public static final ArrayList items = new ArrayList<>();
}
