// Placeholder while the first-commit app/resource/ThemeUtils.java is excluded from the build (its issue is another's): resolveThemeResource answers with plain defaults (15: a key shape, else a colour). Delete when that file leaves the exclusion list.
package app.resource;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public class ThemeUtils {
    public static Object resolveThemeResource(Context context, String type, int index, int index2, int index3, int index4, int index5) {
        if (index == 15) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(0xFFFFFFFF);
            return shape;
        }
        return Integer.valueOf(0xFF000000);
    }
}
