// Placeholder for the project's com.prinerex.artkeyboard.BoardingScreen until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard;

import androidx.viewpager.widget.ViewPager;

public class BoardingScreen extends base.HostActivity {
    public int currentPage;
    public int[] pages = new int[0];
    public ViewPager viewPager;
}
