/*
 * Shows three fixed onboarding pages. The adapter gets the drawables plus the title and
 * description string arrays, while a page listener and the Next dispatcher handle page changes.
 * One dot per page is built under pageIndicator, and updatePageIndicator, the single place that
 * restyles the dots, marks the first dot at start.
 */
package com.prinerex.artkeyboard;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.callbacks.BoardingPageListener;
import app.login.ClickDispatcher;
import app.ui.ArtPagerAdapter;
import base.HostActivity;

/**
 * Onboarding: the pages in a ViewPager, a page indicator and a Next button that turns the pages
 * and, on the last one, goes on to the main screen.
 */
public class BoardingScreen extends HostActivity {
    public int currentPage;
    /**
     * Its length sets both the number of dots and the page data handed to the adapter.
     */
    public int[] pages = {R.drawable.boarding_page_1, R.drawable.boarding_page_2, R.drawable.boarding_page_3};
    public ViewPager viewPager;
    public View hintView;
    public TextView nextButton;
    public LinearLayout pageIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding);
        viewPager = findViewById(R.id.viewPager);
        hintView = findViewById(R.id.hintView);
        nextButton = findViewById(R.id.nextButton);
        pageIndicator = findViewById(R.id.pageIndicator);

        ArtPagerAdapter adapter = new ArtPagerAdapter();
        adapter.firstListener = this;
        adapter.secondListener = "ca-app-pub-0000000000000000/0000000000";
        adapter.settings = pages;
        adapter.option = getResources().getStringArray(R.array.boarding_titles);
        adapter.cachedPage = getResources().getStringArray(R.array.boarding_descriptions);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new BoardingPageListener(this));
        nextButton.setOnClickListener(new ClickDispatcher(this, 3));

        for (int i = 0; i < pages.length; i++) {
            // attachToRoot is false, so the dot gets the indicator's layout params and is then
            // attached by addView; one dot is made per entry of pages.
            pageIndicator.addView(getLayoutInflater().inflate(R.layout.item_page_dot, pageIndicator, false));
        }
        updatePageIndicator(0);
    }

    /** Marks the dot of the given page. */
    public void updatePageIndicator(int page) {
        for (int i = 0; i < pageIndicator.getChildCount(); i++) {
            // Example: for page 1 of three, dots 0 and 2 are unselected and dot 1 is marked. A
            // page outside 0..2 marks none.
            pageIndicator.getChildAt(i).setBackgroundResource(i == page ? R.drawable.dot_selected : R.drawable.dot_unselected);
        }
    }
}
