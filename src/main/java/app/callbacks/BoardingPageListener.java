/*
 * Tracks the onboarding pager: each selected page updates the indicator, is stored as currentPage,
 * hides the hint view and sets the next button's label. Page 0 and middle pages show "next" and
 * enable the button, and the last page shows "get started".
 */
package app.callbacks;

import android.view.View;
import android.widget.TextView;

import com.prinerex.artkeyboard.BoardingScreen;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;
import com.prinerex.artkeyboard.R;

/**
 * Only onPageSelected does work; the scroll callbacks are intentionally empty.
 */
public final class BoardingPageListener implements ViewPager.OnPageChangeListener {
    public final BoardingScreen screen;

    public BoardingPageListener(BoardingScreen boardingScreen) {
        this.screen = boardingScreen;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float v, int px) {
    }

    @Override
    public final void onPageSelected(int i) {
        BoardingScreen this_ = this.screen;
        this_.updatePageIndicator(i);
        this_.currentPage = i;
        // hintView may be null; when present, it is hidden on every page change.
        View view = this_.hintView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // Checked before the last-page test, so with a single page the button shows "next". For
        // example, with three pages, pages 0 and 1 show next and page 2 shows get started.
        if (this_.currentPage == 0) {
            View view2 = this_.nextButton;
            Intrinsics.checkNotNull(view2);
            view2.setEnabled(true);
            TextView textView = this_.nextButton;
            Intrinsics.checkNotNull(textView);
            textView.setText(this_.getResources().getText(R.string.next));
        } else if (i == this_.pages.length - 1) {
            TextView textView2 = this_.nextButton;
            Intrinsics.checkNotNull(textView2);
            textView2.setText(this_.getResources().getText(R.string.get_started));
        } else {
            View view3 = this_.nextButton;
            Intrinsics.checkNotNull(view3);
            view3.setEnabled(true);
            TextView textView3 = this_.nextButton;
            Intrinsics.checkNotNull(textView3);
            textView3.setText(this_.getResources().getText(R.string.next));
        }
    }
}
