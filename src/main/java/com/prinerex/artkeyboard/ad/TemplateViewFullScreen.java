/*
 * Full-screen frame layout that keeps the native ad object passed to setNativeAd in a public
 * field; this class itself adds no drawing.
 */
package com.prinerex.artkeyboard.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.wb;

/**
 * Full-screen native ad template: shows the native ad it is given.
 */
public class TemplateViewFullScreen extends FrameLayout {
    public wb nativeAd;

    /**
     * This two-argument constructor is what XML inflation of the layout calls.
     */
    public TemplateViewFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(wb nativeAd) {
        this.nativeAd = nativeAd;
    }
}
