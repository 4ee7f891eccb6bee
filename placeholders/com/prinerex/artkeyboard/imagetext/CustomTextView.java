// Placeholder for the project's com.prinerex.artkeyboard.imagetext.CustomTextView until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.imagetext;

public class CustomTextView extends android.widget.TextView {
    public CustomTextView(android.content.Context context) {
        super(context);
    }

    public void setSelectedState(boolean selected) {
    }
}
