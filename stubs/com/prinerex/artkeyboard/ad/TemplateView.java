// Stand-in for the Google native-ad template view: an empty frame, since no ad is ever shown.
package com.prinerex.artkeyboard.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
