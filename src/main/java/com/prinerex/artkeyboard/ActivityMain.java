/*
 * Binds activity_main's root, bottom bar and card, ties the bottom bar to the nav host's
 * controller, and registers a destination listener. onResume runs that listener's check once more
 * by hand. The back press is replaced by an exit dialog whose rating bar and two buttons are wired
 * to listener classes that hold the dialog.
 */
package com.prinerex.artkeyboard;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.callbacks.ActivityNavListener;
import app.callbacks.DialogButtonListener;
import app.callbacks.RatingChangeListener;
import app.login.ClickDispatcher;
import base.HostActivity;
import bindings.ActivityMainBinding;

/**
 * The main screen: Home, Fonts, Keyboard (themes) and Setting tabs in a bottom navigation, the
 * "select keyboard" card, and the rate/exit dialog on back.
 */
public class ActivityMain extends HostActivity {
    public ActivityMainBinding binding;
    public String currentDestinationLabel = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The views are looked up after setContentView. The card is passed in as a View and read
        // back later through binding.d.
        binding = new ActivityMainBinding((ConstraintLayout) findViewById(R.id.container),
                findViewById(R.id.nav_view), findViewById(R.id.selectKbCard));

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        // Requires a NavHostFragment under this id in activity_main; if findFragmentById returns
        // null, this line fails.
        NavController navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController((BottomNavigationView) binding.bottomNav, navController);
        navController.addOnDestinationChangedListener(new ActivityNavListener(this));

        ((View) binding.d).setOnClickListener(new ClickDispatcher(this, 2));
    }

    /** Runs the card's check again on return, e.g. from the keyboard set-up. */
    @Override
    protected void onResume() {
        super.onResume();
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main)).getNavController();
        // A fresh listener is called directly with null arguments and whatever destination is
        // current.
        new ActivityNavListener(this).onDestinationChanged(navController,
                navController.getCurrentDestination(), null);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the back press never closes the screen by itself.
        showExitDialog();
    }

    public void showExitDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        // The dialog is created before the listeners, so each listener can hold it and dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        ((RatingBar) view.findViewById(R.id.ratingBar)).setOnRatingBarChangeListener(new RatingChangeListener(this, dialog));
        ((Button) view.findViewById(R.id.btnRate)).setOnClickListener(new DialogButtonListener(dialog, this, 0));
        ((Button) view.findViewById(R.id.btnExit)).setOnClickListener(new DialogButtonListener(dialog, this, 1));
        dialog.show();
    }

    /** Opens this app's store page, on the web when no store app is there. */
    public void rateApp() {
        String packageName = getPackageName();
        try {
            // The market scheme needs a store app. Without one, startActivity throws
            // ActivityNotFoundException, and the same details page is opened over https in a
            // browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
