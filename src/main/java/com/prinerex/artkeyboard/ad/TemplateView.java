/*
 * Frame layout that stores whatever native ad object is passed to setNativeAd in a public field;
 * nothing here draws or lays it out.
 */
package com.prinerex.artkeyboard.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.wb;

/**
 * Native ad template: shows the native ad it is given.
 */
public class TemplateView extends FrameLayout {
    public wb nativeAd;

    /**
     * This two-argument form is the constructor Android calls when the view is inflated from XML.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(wb nativeAd) {
        this.nativeAd = nativeAd;
    }
}
