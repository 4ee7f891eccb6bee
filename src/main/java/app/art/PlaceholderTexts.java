package app.art;

import java.util.List;

public abstract class PlaceholderTexts {
    
    public static final List<String> placeholders =
            K6.l_2.C(new String[]{
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""
            });
}
