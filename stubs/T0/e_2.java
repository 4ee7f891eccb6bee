// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener (renamed): a scroll state, b selected, c scrolled.
package T0;

import androidx.viewpager.widget.ViewPager;

public interface e_2 extends ViewPager.OnPageChangeListener {
    void a(int state);

    void b(int position);

    void c(int position, float offset);

    @Override
    default void onPageScrollStateChanged(int state) {
        a(state);
    }

    @Override
    default void onPageSelected(int position) {
        b(position);
    }

    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) {
        c(position, offset);
    }
}
