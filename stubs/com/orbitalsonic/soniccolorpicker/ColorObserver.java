// Stand-in for the colour-picker library's observer interface (the library is not on Maven Central): told of each colour the picker shows.
package com.orbitalsonic.soniccolorpicker;

public interface ColorObserver {
    void onColor(int color, boolean fromUser, boolean shouldPropagate);
}
