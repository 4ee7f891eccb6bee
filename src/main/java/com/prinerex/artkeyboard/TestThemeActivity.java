/*
 * Screen that binds its layout by hand, focuses an edit text, shows an ad and wires click
 * handlers. onCreate looks up each required view and throws if any is missing, then keeps the
 * binding and reads its slots by letter: a and h hold the root, b the back image, c the edit text,
 * d the banner frame, e the included ratePanel binding and g the template view. The theme name
 * from NumberArtBinding decides whether AdState.refresh runs, and AdState then leads to a banner,
 * a native ad or no ad. Back presses and the ratePanel texts go to ThemeClickListener and
 * EventDispatcher, and ActionDispatcher 10 is posted to run later.
 */
package com.prinerex.artkeyboard;

import app.databinding.ActivityTestThemeBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import androidx.core.view.ViewCompat;

import kotlin.jvm.internal.Intrinsics;

import ads.AdState;
import ads.BannerAdListener;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.callbacks.CallbackDispatcher;
import app.callbacks.EventDispatcher;
import app.callbacks.ThemeClickListener;

import com.prinerex.artkeyboard.ad.TemplateView;

import app.emoji.download.NumberArtBinding;

import dispatch.ActionDispatcher;

import g.l_2;

import app.util.e_2;

import androidx.appcompat.app.AppCompatActivity;

import v4.AdsUtil;

import androidx.viewbinding.ViewBindings;

public final class TestThemeActivity extends AppCompatActivity {
    /**
     * Null until onCreate finishes binding; the slots are filled from the constructor call in the
     * binding block.
     */
    public ActivityTestThemeBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View root = getLayoutInflater().inflate(R.layout.activity_test_theme, null, false);
        final ActivityTestThemeBinding inflatedBinding;
        // Each required id is looked up in turn, and a miss breaks out of missingId to the throw
        // below with id still holding that view's id, so the message names the first missing one;
        // for example, with flBanner absent, back and editText pass and the error ends with the
        // resource name of flBanner.
        bind:
        {
            int id;
            missingId:
            {
                id = R.id.back;
                final ImageView backButton = ViewBindings.findChildViewById(root, id);
                if (backButton == null) break missingId;
                id = R.id.editText;
                final EditText editText = ViewBindings.findChildViewById(root, id);
                if (editText == null) break missingId;
                id = R.id.flBanner;
                final FrameLayout bannerFrame = ViewBindings.findChildViewById(root, id);
                if (bannerFrame == null) break missingId;
                id = R.id.tryButton;
                // tryButton, fieldLayout, topBar and screenTitle are only checked for presence and
                // are not kept in the binding.
                if (ViewBindings.findChildViewById(root, id) == null) break missingId;
                id = R.id.ratePanel;
                final View includedView = ViewBindings.findChildViewById(root, id);
                if (includedView == null) break missingId;

                // Views of the included layout are looked up inside it
                final RelativeLayout includedRoot = (RelativeLayout) includedView;
                // Checks inside the included layout throw directly with their own ids, since id is
                // not updated for them and still holds ratePanel.
                if (ViewBindings.findChildViewById(includedView, R.id.rateTitle) == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(includedView.getResources().getResourceName(R.id.rateTitle)));
                }
                final TextView cancelText = ViewBindings.findChildViewById(includedView, R.id.rateCancel);
                if (cancelText == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(includedView.getResources().getResourceName(R.id.rateCancel)));
                }
                final TextView applyText = ViewBindings.findChildViewById(includedView, R.id.rateNow);
                if (applyText == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(includedView.getResources().getResourceName(R.id.rateNow)));
                }
                final e_2 includedBinding = new e_2(20, cancelText, applyText, false);

                id = R.id.rateLayout;
                final FrameLayout adFrame = ViewBindings.findChildViewById(root, id);
                if (adFrame == null) break missingId;
                id = R.id.fieldLayout;
                if (ViewBindings.findChildViewById(root, id) == null) break missingId;
                id = R.id.nativeTemplate;
                final TemplateView templateView = ViewBindings.findChildViewById(root, id);
                if (templateView == null) break missingId;
                id = R.id.topBar;
                if (ViewBindings.findChildViewById(root, id) == null) break missingId;
                // The root fills two binding slots: a, which becomes the content view, and h,
                // which is passed to ViewCompat.setOnApplyWindowInsetsListener.
                final ConstraintLayout rootLayout = (ConstraintLayout) root;
                id = R.id.screenTitle;
                if (ViewBindings.findChildViewById(root, id) == null) break missingId;

                inflatedBinding = new ActivityTestThemeBinding(rootLayout, backButton, editText, bannerFrame, includedBinding, adFrame,
                        templateView, rootLayout);
                break bind;
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }
        this.binding = inflatedBinding;

        l_2.a(this);
        setContentView((ConstraintLayout) inflatedBinding.a);

        final ConstraintLayout mainConstraintLayout = (ConstraintLayout) inflatedBinding.h;
        ViewCompat.setOnApplyWindowInsetsListener(mainConstraintLayout, new CallbackDispatcher(2));

        ((EditText) inflatedBinding.c).requestFocus();

        // getInstance may return null, and then themeName is null; checkNotNull throws in that
        // case, as it does when getThemeName itself returns null, so the screen cannot open
        // without a theme name.
        final NumberArtBinding inst = NumberArtBinding.getInstance(getApplicationContext());
        final String themeName = inst != null ? inst.getThemeName() : null;
        Intrinsics.checkNotNull(themeName);
        // Plain substring tests: a name such as "default" gives false and refresh runs, while any
        // name containing either part gives true.
        final boolean isPremium = themeName.contains("bg_theme_") ||
                themeName.contains("online_bgtheme");

        // AdState.refresh is skipped when themeName contains either part.
        if (!isPremium) {
            AdState.refresh(this);
        }

        // Three outcomes: enabled with useNativeAd false builds a banner, enabled with useNativeAd
        // true hands the template and banner frame to AdState.loadNativeAd, and disabled only
        // hides the template view.
        if (AdState.getState(this).enabled) {
            if (!AdState.getState(this).useNativeAd) {
                final FrameLayout bannerContainer = (FrameLayout) inflatedBinding.d;
                final String adUnitId = AdState.getState(this).adUnitId;

                // The null test comes first so isEmpty is never called on null; a purchase hides
                // the banner frame even when an ad unit id exists.
                if (adUnitId == null || AdState.getState(this).adUnitId.isEmpty() || AdsUtil.isPurchased(this)) {
                    bannerContainer.setVisibility(View.GONE);
                } else {
                    final AdRequest.Builder builtRequest = new AdRequest.Builder();
                    final AdRequest builtListener = builtRequest.build();
                    final AdView adView = new AdView(this);
                    adView.setAdUnitId(AdState.getState(this).adUnitId);

                    final Display display = getWindowManager().getDefaultDisplay();
                    final DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);
                    final float widthPixels = outMetrics.widthPixels;
                    final float density = outMetrics.density;
                    // Converts pixels to dp and truncates, e.g. 1080 px at density 2.75 gives
                    // 392.7, cast to 392.
                    final int adWidth = (int) (widthPixels / density);
                    // AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize runs with that width
                    // before AdSize.BANNER is read as the ad size.
                    AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

                    adView.setAdSize(AdSize.BANNER);
                    // The listener receives both the container and the AdView; loadAd follows only
                    // after size, unit id and listener are set.
                    adView.setAdListener(new BannerAdListener(bannerContainer, adView, 0));
                    adView.loadAd(builtListener);
                }
            } else {
                final FrameLayout bannerContainer = (FrameLayout) inflatedBinding.d;
                final TemplateView nativeAdTemplateView = (TemplateView) inflatedBinding.g;
                AdState.loadNativeAd(this, nativeAdTemplateView, bannerContainer);
            }

        } else {
            final TemplateView nativeAdTemplateView = (TemplateView) inflatedBinding.g;
            // The banner frame keeps its layout visibility on this path; only the template view is
            // hidden.
            nativeAdTemplateView.setVisibility(View.GONE);
        }

        final ImageView ivBack = (ImageView) inflatedBinding.b;
        ivBack.setOnClickListener(new ThemeClickListener(this, 0));
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 3));

        final android.os.Handler handler = new android.os.Handler();
        // Handler() binds to this thread's looper, which is the main thread in onCreate;
        // ActionDispatcher 10 runs after 4000 ms.
        handler.postDelayed(new ActionDispatcher(this, 10), 4000);

        // Slot c of the included binding gets ThemeClickListener 1, and slot b below gets 2.
        final TextView tvApply = (TextView) ((e_2) inflatedBinding.e).c;
        tvApply.setOnClickListener(new ThemeClickListener(this, 1));

        final TextView tvCancel = (TextView) ((e_2) inflatedBinding.e).b;
        tvCancel.setOnClickListener(new ThemeClickListener(this, 2));
    }
}
