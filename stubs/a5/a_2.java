// Stand-in for a renamed API 29 helper: the accessibility-recommended timeout for a message with text and icons.
package a5;

import android.view.accessibility.AccessibilityManager;

public class a_2 {
    public static int a(AccessibilityManager manager, int duration) {
        return manager.getRecommendedTimeoutMillis(duration,
                AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
    }
}
