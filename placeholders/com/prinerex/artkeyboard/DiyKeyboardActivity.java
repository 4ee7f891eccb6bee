// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard;

import base.HostActivity;

import com.google.android.gms.internal.ads.Rj;

/**
 * Placeholder for the DIY keyboard screen (J20): the members the dispatchers use.
 */
public class DiyKeyboardActivity extends HostActivity {
    public static int defaultFlag;

    public Rj binding;
    public String selectedImageUri;
    public String sourceType;
    public String photoPath;
    public String backgroundType;
    public int backgroundColor;
    public int gradientResId;
    public int tripleFirstColor;
    public int tripleSecondColor;
    public int pairFirstColor;
    public int pairSecondColor;

    public void applyTripleColors(int first, int second, int third) {
    }

    public void applyColorPair(int first, int second) {
    }
}
