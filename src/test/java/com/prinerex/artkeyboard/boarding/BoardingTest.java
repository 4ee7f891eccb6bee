/*
 * Steps through onboarding with the Next button. Each click turns the pager one page; on the last
 * page the button is relabelled and the hint hidden. One more click starts the main screen and
 * finishes onboarding. The page with a native ad is checked first, since with no ad it shows its
 * own content. pageTitled finds a page by its title text among the pager's child views, not by
 * index.
 */
package com.prinerex.artkeyboard.boarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.BoardingScreen;
import com.prinerex.artkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Next turns the onboarding pages; the last Next (no interstitial) opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class BoardingTest {

    @Test
    public void nextTurnsPagesThenOpensMain() {
        BoardingScreen screen = Robolectric.buildActivity(BoardingScreen.class).setup().get();
        ViewPager pager = screen.viewPager;
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Next", screen.nextButton.getText().toString());
        // page 1 holds a native ad; with none to load its own content shows again
        View adPage = pageTitled(pager, "Keyboard Themes");
        assertEquals(View.VISIBLE, adPage.findViewById(R.id.boardingContent).getVisibility());
        assertEquals(View.GONE, adPage.findViewById(R.id.boardingNativeAd).getVisibility());

        // Starts at page 1 because the pager opens on page 0. After the loop it stands on the last
        // page, pages.length - 1, with currentPage kept equal to the pager's item.
        for (int page = 1; page < screen.pages.length; page++) {
            screen.nextButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(page, screen.currentPage);
        }
        assertEquals("Get Started", screen.nextButton.getText().toString());
        assertEquals(View.GONE, screen.hintView.getVisibility());

        // On the last page Next opens ActivityMain at once, as no interstitial is loaded, and
        // closes onboarding.
        screen.nextButton.performClick();
        assertEquals(ActivityMain.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    private static View pageTitled(ViewPager pager, String title) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (title.equals(((TextView) page.findViewById(R.id.boardingTitle)).getText().toString())) {
                return page;
            }
        }
        // Fails the test, naming the title, when no child page shows it.
        throw new AssertionError("no page " + title);
    }
}
