/*
 * Shows the premium subscription screen and fills it from Play billing data. onCreate inflates the
 * layout, checks that every expected child view exists and builds the binding. It then creates a
 * process-wide billing manager on first use, starting its connection to the Play Store billing
 * service, and reuses that manager on later visits. If the manager already holds product details,
 * applySubscriptionData walks the pricing phases of the product with id seven_day and writes the
 * price, struck-through price, trial text and percent discount into the bound views, so it relies
 * on binding being set first. openNextScreen picks the next activity by whether this app's
 * keyboard is the default input method, and onDestroy clears a stored flag.
 */
package com.prinerex.artkeyboard;

import billing.BillingLogger;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.PlayBillingClient;
import billing.PricingPhase;
import billing.PricingPhases;
import billing.ProductDetails;
import billing.ProductDetailsResult;
import billing.SubscriptionOffer;

import app.callbacks.CallbackDispatcher;

import databinding.PremiumBinding;

import androidx.core.view.ViewCompat;

import kotlin.jvm.internal.Intrinsics;

import listeners.ClickHandler;
import app.callbacks.EventDispatcher;

import android.graphics.Paint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.v_2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.material.button.MaterialButton;

import app.dispatch.RemoteConfigTask;

import params.PurchaseParams;

import app.emoji.download.NumberArtBinding;

import app.util.ComponentWrapper;

import kotlin.text.StringsKt;

import g.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import base.HostActivity;

import prefs.PrefsHelper;

import app.art.FontStyles;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

/**
 * Screen state lives in instance fields set during onCreate, while the billing manager is a single
 * static instance shared across instances of this screen. Every view access re-reads the binding
 * field and throws UninitializedPropertyAccessException when it is still null, so nothing that
 * touches views may run before onCreate assigns it.
 */
public final class PremiumActivity extends HostActivity {
    public static int DEFAULT_STATE;
    /**
     * Holds the views that onCreate found and checked. It stays null until every view lookup in
     * onCreate succeeds. applySubscriptionData and onCreate read it again before each use and
     * throw if it is null, so calling applySubscriptionData before onCreate assigns it fails on
     * its first view access.
     */
    public PremiumBinding binding;
    /**
     * Copy of the shared NumberArtBinding.instance, taken in onCreate after that instance is
     * created or found. It is null when no instance existed and MyApplication.appContext was null,
     * because creation is skipped in that case.
     */
    public NumberArtBinding billingManager;
    /**
     * Taken from the launching intent's boolean extra "isSecondTime"; it is false when the extra
     * is absent.
     */
    public boolean isSecondTime;
    /**
     * Set by applySubscriptionData to the product with id seven_day, but only when that product's
     * first offer has a non-empty list of pricing phases. Otherwise it keeps its previous value,
     * which starts as null.
     */
    public ProductDetails selectedPurchase;
    /**
     * Back-press handler built with this activity and the argument 2 when the activity is
     * constructed; onStart registers it with the back-press dispatcher.
     */
    public final EventDispatcher onBackPressedCallback = new EventDispatcher(this, 2);

    /**
     * Fills the price area from a loaded ProductDetailsResult. Each product is matched by id, and
     * the seven_day product drives every view change, using the pricing phases of its first offer.
     * A phase priced "Free" sets the trial length. A phase billed "P1W" sets the price text and,
     * when a second phase exists, the strike-through, trial text and percent discount. Binding
     * must be non-null whenever a weekly phase is reached.
     */
    public final void applySubscriptionData(ProductDetailsResult productDetailsResult) {
        // Trial length in days, parsed from a "Free" phase. It is declared outside the product
        // loop, so a value found in one phase carries to later phases and later products in the
        // same call. It starts at 0 on each call and is read only by the weekly-phase check that
        // writes the bare price.
        int trialDays = 0;
        // The list is cast to an ArrayList of ProductDetails; any other list type at run time
        // throws ClassCastException before any product is read. An empty list leaves every view
        // and field as it was.
        for (ProductDetails productDetails : (ArrayList<ProductDetails>) productDetailsResult.productDetailsList) {
            String productId = productDetails.productId;
            // Product ids are matched by first comparing hashCode against constants and then
            // confirming with equals. Only an id that passes both tests reaches a branch; an id
            // matching none of the three names falls through and is ignored.
            int hashCode = productId.hashCode();
            if (hashCode != -1421335446) {
                if (hashCode != -539329914) {
                    if (hashCode == 1424241445 && productId.equals("monthly_subs")) {
                        // For the monthly_subs product, only the first subscription offer is read.
                        // A null or empty offer list, or a null PricingPhases, skips the phase
                        // loop below.
                        ArrayList offers = productDetails.subscriptionOffers;
                        if (offers != null && !offers.isEmpty()) {
                            PricingPhases pricingPhases = ((SubscriptionOffer) offers.get(0)).pricingPhases;
                            Iterable phases = null;
                            if (pricingPhases != null) {
                                phases = pricingPhases.pricingPhaseList;
                            }
                            if (phases != null) {
                                for (PricingPhase pricePhase : (Iterable<PricingPhase>) phases) {
                                    Intrinsics.areEqual(pricePhase.billingPeriod, "P1Y");
                                    // A phase priced exactly "Free" must carry a billing period;
                                    // checkNotNull throws if it is null.
                                    if (Intrinsics.areEqual(pricePhase.formattedPrice, "Free")) {
                                        Intrinsics.checkNotNull(pricePhase.billingPeriod);
                                    }
                                }
                            }
                        }
                    }
                } else if (productId.equals("android.test.purchased")) {
                    productDetails.getOneTimeOffer();
                }
            } else if (productId.equals("seven_day")) {
                // For the seven_day product, as in the monthly branch, only the first offer's
                // pricing phases are used. Nothing happens if the offers or the phases are missing
                // or empty.
                ArrayList offers = productDetails.subscriptionOffers;
                if (offers != null && !offers.isEmpty()) {
                    PricingPhases pricingPhases = ((SubscriptionOffer) offers.get(0)).pricingPhases;
                    ArrayList prices = null;
                    if (pricingPhases != null) {
                        prices = pricingPhases.pricingPhaseList;
                    }
                    // An empty phase list skips all of the weekly logic and leaves
                    // selectedPurchase unchanged.
                    if (prices != null && !prices.isEmpty()) {
                        String secondPhasePrice = null;
                        // The formatted price of the phase at index 1 serves as the after-trial
                        // price. It stays null when only one phase exists, and that selects the
                        // plain-price branch further down. For phases [Free, $2.99 weekly] it is
                        // "$2.99".
                        if (prices.size() > 1) {
                            secondPhasePrice = ((PricingPhase) prices.get(1)).formattedPrice;
                        }
                        // Stored before any phase is examined, so the product is kept even if no
                        // phase below is weekly or free.
                        this.selectedPurchase = productDetails;
                        for (PricingPhase pricePhase : (ArrayList<PricingPhase>) prices) {
                            // Phases are handled in list order. A phase can match the weekly test,
                            // the "Free" test, both or neither. Both checks run for each phase,
                            // because the weekly block does not skip the free test that follows
                            // it.
                            boolean isWeekly = Intrinsics.areEqual(pricePhase.billingPeriod, "P1W");
                            String formattedPrice = pricePhase.formattedPrice;
                            if (isWeekly) {
                                Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                                // Only a trailing ".00" is removed: "$4.00" becomes "$4", while
                                // "$4.99" and "4,00 €" stay unchanged.
                                String price = StringsKt.removeSuffix(formattedPrice, ".00");
                                // Writes the bare price only when an earlier "Free" phase in this
                                // call set a non-zero trial length. With [Free P3D, weekly $2.99],
                                // the free phase comes first, trialDays is 3 here and the text is
                                // set. If the weekly phase is listed first, trialDays is still 0
                                // and this step is skipped.
                                if (trialDays != 0) {
                                    PremiumBinding priceBinding = this.binding;
                                    if (priceBinding != null) {
                                        ((TextView) priceBinding.priceText).setText(price);
                                    } else {
                                        // The call itself throws
                                        // UninitializedPropertyAccessException naming binding, so
                                        // the throw null after it never runs. The same pair
                                        // follows every binding null check in this class.
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                                // With a second phase present, the screen shows a sale. The
                                // discount badge gets its background, the weekly price is
                                // recoloured and struck through, and the trial text and discount
                                // percent are written. Without a second phase, the else branch
                                // only writes the price with a leading space.
                                if (secondPhasePrice != null) {
                                    PremiumBinding saleBinding = this.binding;
                                    if (saleBinding != null) {
                                        ((TextView) saleBinding.discountText).setBackgroundResource(R.drawable.bg_discount);
                                        PremiumBinding colorBinding = this.binding;
                                        if (colorBinding != null) {
                                            ((TextView) colorBinding.priceText).setTextColor(ContextCompat.getColor(this, R.color.appColor));
                                            PremiumBinding strikeBinding = this.binding;
                                            if (strikeBinding != null) {
                                                TextView textView = (TextView) strikeBinding.priceText;
                                                // OR-ing keeps the flags already set on the view.
                                                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                                // The trial line uses the second phase's price with
                                                // ".00" trimmed, giving for example " $2.99/Week
                                                // after FREE 3-day trial". The 3-day wording is part
                                                // of the literal string.
                                                PremiumBinding trialBinding = this.binding;
                                                if (trialBinding != null) {
                                                    ((TextView) trialBinding.trialPriceText).setText(" " + StringsKt.removeSuffix(secondPhasePrice, ".00") + "/Week after FREE 3-day trial");
                                                    // Both prices are reduced to their digits by
                                                    // deleting every non-digit character, including
                                                    // currency signs and separators. For example,
                                                    // "$4.99" becomes "499", and a price with no digits
                                                    // becomes an empty string.
                                                    Pattern pricePattern = Pattern.compile("[^0-9]");
                                                    Intrinsics.checkNotNullExpressionValue(pricePattern, "compile(...)");
                                                    String priceDigits = pricePattern.matcher(price).replaceAll("");
                                                    Intrinsics.checkNotNullExpressionValue(priceDigits, "replaceAll(...)");
                                                    Pattern secondPattern = Pattern.compile("[^0-9]");
                                                    Intrinsics.checkNotNullExpressionValue(secondPattern, "compile(...)");
                                                    String secondDigits = secondPattern.matcher(secondPhasePrice).replaceAll("");
                                                    Intrinsics.checkNotNullExpressionValue(secondDigits, "replaceAll(...)");
                                                    // The percent is computed only when both digit
                                                    // strings are non-empty, because parseDouble throws
                                                    // NumberFormatException on an empty string.
                                                    // Otherwise the discount text is left as it was.
                                                    if (secondDigits.length() > 0 && priceDigits.length() > 0) {
                                                        // With price "499" and second "299", this gives
                                                        // 100 - 299 * 100 / 499 ≈ 40.08, and the int cast
                                                        // truncates toward zero to 40.
                                                        double discount = 100 - (Double.parseDouble(secondDigits) * 100 / Double.parseDouble(priceDigits));
                                                        Log.d("TAG", "setDataSubscription: " + discount);
                                                        PremiumBinding discountBinding = this.binding;
                                                        // Writes the truncated percent into the same badge
                                                        // whose background was set above.
                                                        if (discountBinding != null) {
                                                            ((TextView) discountBinding.discountText).setText(" " + (int) discount + "% off");
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    // With no second phase, the weekly price is written with a
                                    // leading space and with no strike-through or discount. This
                                    // replaces any bare price written just above.
                                    PremiumBinding plainPriceBinding = this.binding;
                                    if (plainPriceBinding != null) {
                                        ((TextView) plainPriceBinding.priceText).setText(" ".concat(price));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                            }
                            // A "Free" phase sets the trial length used by later weekly phases.
                            // The test compares the formatted price text, so it matches only the
                            // exact string "Free".
                            if (Intrinsics.areEqual(formattedPrice, "Free")) {
                                String period = pricePhase.billingPeriod;
                                Intrinsics.checkNotNull(period);
                                // An empty period becomes null, which skips parsing and leaves
                                // trialDays at whatever value it already held. A null period has
                                // already failed checkNotNull just above and thrown.
                                if (period.length() <= 0) {
                                    period = null;
                                }
                                // The period reads like "P3D" or "P1W": a count digit followed by a unit letter
                                if (period != null) {
                                    try {
                                        // Reads one count character and one unit letter: "P3D"
                                        // gives 3 days and "P1W" gives 1 × 7 = 7 days. A period
                                        // shorter than three characters throws
                                        // StringIndexOutOfBoundsException, and a non-digit count
                                        // throws NumberFormatException; the catch below handles
                                        // both.
                                        String amount = period.substring(1, 2);
                                        Intrinsics.checkNotNullExpressionValue(amount, "substring(...)");
                                        trialDays = Integer.parseInt(amount);
                                        String unit = period.substring(2, 3);
                                        Intrinsics.checkNotNullExpressionValue(unit, "substring(...)");
                                        // Weeks are converted to days, and continue moves on to
                                        // the next phase, skipping the reset below.
                                        if (unit.equals("W")) {
                                            trialDays *= 7;
                                            continue;
                                        }
                                        // Days are kept as parsed, and continue skips the reset.
                                        if (unit.equals("D")) {
                                            continue;
                                        }
                                    } catch (Exception e) {
                                        // Parse failures are only logged; they then fall through
                                        // to the reset.
                                        Log.e("InappUtil", "getDaysFromTrialPeriod: " + e);
                                    }
                                    // Reached for any unit other than W or D, such as "P1M", and
                                    // after a caught exception. The trial length becomes 0, so
                                    // later weekly phases do not write the bare price.
                                    trialDays = 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the screen in a fixed order. It inflates and checks the views, creates the binding,
     * sets the content and insets, reads the intent extra and sets the animation. It then attaches
     * or creates the shared billing manager and applies any product details the manager already
     * holds. Finally it underlines the two links, attaches click listeners, starts the pulse
     * animation and writes the styled title. Every successful path ends at the return after the
     * title, and a missing view ends in the NullPointerException at the bottom.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent, so the view is not attached yet; setContentView below adds it
        // to the window.
        View inflate = getLayoutInflater().inflate(R.layout.activity_premium, null, false);
        // missingId is set to each id just before that id is looked up. When a lookup returns
        // null, the nesting falls through to the final throw with that id. For example, if
        // premiumDiscount is absent, missingId holds R.id.premiumDiscount and the message names
        // it.
        int missingId = R.id.premiumBuy;
        // ViewBindings.findChildViewById searches the inflated tree for the id and returns null
        // when no view has it. Views kept in typed locals are later handed to PremiumBinding, so
        // each found view must also match the class of its local.
        MaterialButton materialButton = ViewBindings.findChildViewById(inflate, R.id.premiumBuy);
        if (materialButton != null) {
            missingId = R.id.premiumBottom;
            // Lookups whose result is not kept only prove that the view exists in the layout;
            // these views do not go into the binding.
            if (ViewBindings.findChildViewById(inflate, R.id.premiumBottom) != null) {
                missingId = R.id.premiumPriceBox;
                if (ViewBindings.findChildViewById(inflate, R.id.premiumPriceBox) != null) {
                    missingId = R.id.premiumFeatures;
                    if (ViewBindings.findChildViewById(inflate, R.id.premiumFeatures) != null) {
                        missingId = R.id.premiumDiscount;
                        TextView discountView = ViewBindings.findChildViewById(inflate, R.id.premiumDiscount);
                        if (discountView != null) {
                            missingId = R.id.premiumGuideStart;
                            if (ViewBindings.findChildViewById(inflate, R.id.premiumGuideStart) != null) {
                                missingId = R.id.premiumGuideEnd;
                                if (ViewBindings.findChildViewById(inflate, R.id.premiumGuideEnd) != null) {
                                    missingId = R.id.premiumGuideTop;
                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumGuideTop) != null) {
                                        missingId = R.id.premiumGuideBottom;
                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumGuideBottom) != null) {
                                            missingId = R.id.premiumFeatureList;
                                            if (ViewBindings.findChildViewById(inflate, R.id.premiumFeatureList) != null) {
                                                missingId = R.id.premiumClose;
                                                ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.premiumClose);
                                                if (imageView != null) {
                                                    missingId = R.id.premiumIconTop;
                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumIconTop) != null) {
                                                        missingId = R.id.premiumIconBottom;
                                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumIconBottom) != null) {
                                                            // The inflated root must be a ConstraintLayout, or
                                                            // this cast throws ClassCastException before the
                                                            // remaining lookups run.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                                                            missingId = R.id.premiumPrivacy;
                                                            TextView firstLinkView = ViewBindings.findChildViewById(inflate, R.id.premiumPrivacy);
                                                            if (firstLinkView != null) {
                                                                missingId = R.id.premiumTerms;
                                                                TextView secondLinkView = ViewBindings.findChildViewById(inflate, R.id.premiumTerms);
                                                                if (secondLinkView != null) {
                                                                    missingId = R.id.premiumNote1;
                                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumNote1) != null) {
                                                                        missingId = R.id.premiumNote2;
                                                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumNote2) != null) {
                                                                            missingId = R.id.premiumNote3;
                                                                            if (ViewBindings.findChildViewById(inflate, R.id.premiumNote3) != null) {
                                                                                missingId = R.id.premiumTrialPrice;
                                                                                TextView trialPriceView = ViewBindings.findChildViewById(inflate, R.id.premiumTrialPrice);
                                                                                if (trialPriceView != null) {
                                                                                    missingId = R.id.premiumSubtitle;
                                                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumSubtitle) != null) {
                                                                                        missingId = R.id.premiumTitle;
                                                                                        TextView titleView = ViewBindings.findChildViewById(inflate, R.id.premiumTitle);
                                                                                        if (titleView != null) {
                                                                                            missingId = R.id.premiumFeature1;
                                                                                            if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature1) != null) {
                                                                                                missingId = R.id.premiumFeatureHeader;
                                                                                                if (ViewBindings.findChildViewById(inflate, R.id.premiumFeatureHeader) != null) {
                                                                                                    missingId = R.id.premiumFeature2;
                                                                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature2) != null) {
                                                                                                        missingId = R.id.premiumFeature3;
                                                                                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature3) != null) {
                                                                                                            missingId = R.id.premiumFeature4;
                                                                                                            if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature4) != null) {
                                                                                                                missingId = R.id.premiumPrice;
                                                                                                                TextView priceView = ViewBindings.findChildViewById(inflate, R.id.premiumPrice);
                                                                                                                if (priceView != null) {
                                                                                                                    missingId = R.id.premiumFeature5;
                                                                                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature5) != null) {
                                                                                                                        missingId = R.id.premiumRenewal;
                                                                                                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumRenewal) != null) {
                                                                                                                            missingId = R.id.premiumFeature6;
                                                                                                                            if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature6) != null) {
                                                                                                                                missingId = R.id.premiumFeature7;
                                                                                                                                if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature7) != null) {
                                                                                                                                    missingId = R.id.premiumFeature8;
                                                                                                                                    if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature8) != null) {
                                                                                                                                        missingId = R.id.premiumFeature9;
                                                                                                                                        if (ViewBindings.findChildViewById(inflate, R.id.premiumFeature9) != null) {
                                                                                                                                            missingId = R.id.premiumAnimation;
                                                                                                                                            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(inflate, R.id.premiumAnimation);
                                                                                                                                            if (lottieAnimationView != null) {
                                                                                                                                                // Every lookup has succeeded, so the binding is
                                                                                                                                                // built from the kept views, with the root layout
                                                                                                                                                // passed in two positions. Until this line, binding
                                                                                                                                                // is null.
                                                                                                                                                this.binding = new PremiumBinding(rootLayout, materialButton, discountView, imageView, rootLayout, firstLinkView, secondLinkView, trialPriceView, titleView, priceView, lottieAnimationView);
                                                                                                                                                l_2.a(this);
                                                                                                                                                PremiumBinding rootBinding = this.binding;
                                                                                                                                                if (rootBinding != null) {
                                                                                                                                                    // The root from the binding becomes the activity's
                                                                                                                                                    // content view.
                                                                                                                                                    setContentView((ConstraintLayout) rootBinding.root);
                                                                                                                                                    PremiumBinding insetsBinding = this.binding;
                                                                                                                                                    if (insetsBinding != null) {
                                                                                                                                                        // ViewCompat routes window inset dispatches for
                                                                                                                                                        // mainLayout to this listener, replacing any
                                                                                                                                                        // listener set on that view before.
                                                                                                                                                        CallbackDispatcher insetsListener = new CallbackDispatcher(29);
                                                                                                                                                        ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) insetsBinding.mainLayout, insetsListener);
                                                                                                                                                        this.isSecondTime = getIntent().getBooleanExtra("isSecondTime", false);
                                                                                                                                                        PremiumBinding animationBinding = this.binding;
                                                                                                                                                        if (animationBinding != null) {
                                                                                                                                                            ((LottieAnimationView) animationBinding.animationView).setAnimation(R.raw.premium_animation);
                                                                                                                                                            // The activity's lifecycle registry is checked for
                                                                                                                                                            // null and then handed, together with this activity,
                                                                                                                                                            // to static fields on NumberArtBinding. Because
                                                                                                                                                            // those fields are static, each onCreate replaces
                                                                                                                                                            // whatever an earlier instance of this screen stored
                                                                                                                                                            // there.
                                                                                                                                                            v_2 lifecycle = lifecycleRegistry;
                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                                                                                                                                                            NumberArtBinding.lifecycle = lifecycle;
                                                                                                                                                            NumberArtBinding.premiumActivity = this;
                                                                                                                                                            // The manager is created only when
                                                                                                                                                            // NumberArtBinding.instance is null. Once it is
                                                                                                                                                            // stored at the end of this block, later visits to
                                                                                                                                                            // this screen skip both creation and the billing
                                                                                                                                                            // setup below.
                                                                                                                                                            if (NumberArtBinding.instance == null) {
                                                                                                                                                                Context context = MyApplication.appContext;
                                                                                                                                                                // Creation needs the application context. If
                                                                                                                                                                // MyApplication.appContext is null, nothing is
                                                                                                                                                                // created, instance stays null and the screen
                                                                                                                                                                // continues without a manager.
                                                                                                                                                                if (context != null) {
                                                                                                                                                                    // Four objects are wired together: the new manager,
                                                                                                                                                                    // a RemoteConfigTask that holds it, a
                                                                                                                                                                    // PlayBillingClient that holds the task, and a
                                                                                                                                                                    // ComponentWrapper that holds the manager. The
                                                                                                                                                                    // manager gets its context and client before setup
                                                                                                                                                                    // starts.
                                                                                                                                                                    NumberArtBinding numberArtBinding = new NumberArtBinding(19);
                                                                                                                                                                    RemoteConfigTask remoteConfigTask = new RemoteConfigTask(context, 18, numberArtBinding);
                                                                                                                                                                    numberArtBinding.context = context;
                                                                                                                                                                    PurchaseParams purchaseParams = new PurchaseParams(2);
                                                                                                                                                                    PlayBillingClient billingClient = new PlayBillingClient(purchaseParams, context, remoteConfigTask);
                                                                                                                                                                    numberArtBinding.billingClient = billingClient;
                                                                                                                                                                    ComponentWrapper componentWrapper = new ComponentWrapper(numberArtBinding, 23);
                                                                                                                                                                    // Connect to the Play Store billing service; any failure is reported through the wrapper
                                                                                                                                                                    setup: {
                                                                                                                                                                        // Setup has four outcomes. A client that is already
                                                                                                                                                                        // ready reports OK at once, state 1 reports
                                                                                                                                                                        // CONNECTING, state 3 reports CLOSED, and any other
                                                                                                                                                                        // state attempts a bind. Every branch except a
                                                                                                                                                                        // successful bind logs its outcome and passes a
                                                                                                                                                                        // result to componentWrapper.onSetupFinished.
                                                                                                                                                                        if (billingClient.isReady()) {
                                                                                                                                                                            p_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
                                                                                                                                                                            billingClient.logSuccess(BillingLogger.success(6));
                                                                                                                                                                            componentWrapper.onSetupFinished(BillingResults.OK);
                                                                                                                                                                        } else if (billingClient.connectionState == 1) {
                                                                                                                                                                            // The log text marks state 1 as a connection in
                                                                                                                                                                            // progress, so no second bind is started.
                                                                                                                                                                            p_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
                                                                                                                                                                            BillingResult billingResult = BillingResults.CONNECTING;
                                                                                                                                                                            billingClient.logFailure(BillingLogger.failure(37, 6, billingResult));
                                                                                                                                                                            componentWrapper.onSetupFinished(billingResult);
                                                                                                                                                                        } else if (billingClient.connectionState == 3) {
                                                                                                                                                                            // By its log text, state 3 is a closed client that
                                                                                                                                                                            // cannot be reused; only a new client would connect.
                                                                                                                                                                            p_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                                                                                                                                                                            BillingResult closedResult = BillingResults.CLOSED;
                                                                                                                                                                            billingClient.logFailure(BillingLogger.failure(38, 6, closedResult));
                                                                                                                                                                            componentWrapper.onSetupFinished(closedResult);
                                                                                                                                                                        } else {
                                                                                                                                                                            // State 1 is set before binding, so a setup call
                                                                                                                                                                            // that arrives during the bind takes the connecting
                                                                                                                                                                            // branch above instead of binding again.
                                                                                                                                                                            billingClient.connectionState = 1;
                                                                                                                                                                            p_2.e("BillingClient", "Starting in-app billing setup.");
                                                                                                                                                                            billingClient.serviceConnection = new BillingServiceConnection(billingClient, componentWrapper);
                                                                                                                                                                            // The bind intent names the billing service action
                                                                                                                                                                            // and is limited to the Play Store package, so only
                                                                                                                                                                            // a service from that package can resolve.
                                                                                                                                                                            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                                                                                                                                                                            intent.setPackage("com.android.vending");
                                                                                                                                                                            // queryIntentServices returns the services that
                                                                                                                                                                            // match the intent. A null or empty result leaves
                                                                                                                                                                            // errorCode at its initial value and goes straight
                                                                                                                                                                            // to the failure report.
                                                                                                                                                                            List<ResolveInfo> queryIntentServices = billingClient.appContext.getPackageManager().queryIntentServices(intent, 0);
                                                                                                                                                                            // This is the failure code logged when binding does
                                                                                                                                                                            // not happen. It stays 41 when no service matches.
                                                                                                                                                                            // It becomes 1 when the first match has no
                                                                                                                                                                            // ServiceInfo, 40 when the package or class name
                                                                                                                                                                            // check fails, and 39 when bindService returns
                                                                                                                                                                            // false.
                                                                                                                                                                            int errorCode = 41;
                                                                                                                                                                            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                                                                                                                                                                                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                                                                                                                                                                                if (serviceInfo != null) {
                                                                                                                                                                                    String servicePackage = serviceInfo.packageName;
                                                                                                                                                                                    String serviceName = serviceInfo.name;
                                                                                                                                                                                    // The first match must come from com.android.vending
                                                                                                                                                                                    // and have a class name. The equals is called on the
                                                                                                                                                                                    // constant, so a null package name fails this check
                                                                                                                                                                                    // instead of throwing.
                                                                                                                                                                                    if (!"com.android.vending".equals(servicePackage) || serviceName == null) {
                                                                                                                                                                                        p_2.f("BillingClient", "The device doesn't have valid Play Store.");
                                                                                                                                                                                        errorCode = 40;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        ComponentName componentName = new ComponentName(servicePackage, serviceName);
                                                                                                                                                                                        // A copy of the query intent is made explicit by
                                                                                                                                                                                        // setting the resolved component. It also carries
                                                                                                                                                                                        // the client's library version as an extra.
                                                                                                                                                                                        Intent bindIntent = new Intent(intent);
                                                                                                                                                                                        bindIntent.setComponent(componentName);
                                                                                                                                                                                        bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                                                                                                                                                                                        // The flag value 1 is Context.BIND_AUTO_CREATE,
                                                                                                                                                                                        // which starts the service if needed. bindService
                                                                                                                                                                                        // returns false when the system will not bind, and
                                                                                                                                                                                        // that leads to error code 39.
                                                                                                                                                                                        if (billingClient.appContext.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                                                                                                                                                                                            p_2.e("BillingClient", "Service was bonded successfully.");
                                                                                                                                                                                            // Leaving the labelled block skips the failure
                                                                                                                                                                                            // reporting below. connectionState stays 1, and no
                                                                                                                                                                                            // setup result is passed to the wrapper from here.
                                                                                                                                                                                            break setup;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            p_2.f("BillingClient", "Connection to Billing service is blocked.");
                                                                                                                                                                                            errorCode = 39;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    // A first match without ServiceInfo is reported with
                                                                                                                                                                                    // code 1.
                                                                                                                                                                                    errorCode = 1;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                            // Any failed attempt resets the state to 0, so a
                                                                                                                                                                            // later setup call on this client is not taken for
                                                                                                                                                                            // connecting or closed. The failure is then reported
                                                                                                                                                                            // as UNAVAILABLE with the chosen error code.
                                                                                                                                                                            billingClient.connectionState = 0;
                                                                                                                                                                            p_2.e("BillingClient", "Billing service unavailable on device.");
                                                                                                                                                                            BillingResult unavailableResult = BillingResults.UNAVAILABLE;
                                                                                                                                                                            billingClient.logFailure(BillingLogger.failure(errorCode, 6, unavailableResult));
                                                                                                                                                                            componentWrapper.onSetupFinished(unavailableResult);
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    // The manager is stored whatever the setup outcome,
                                                                                                                                                                    // including UNAVAILABLE, so later onCreate calls do
                                                                                                                                                                    // not run setup again through this path.
                                                                                                                                                                    NumberArtBinding.instance = numberArtBinding;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            // Whether it was just created or already existed,
                                                                                                                                                            // the shared manager is copied to the field; it can
                                                                                                                                                            // still be null here.
                                                                                                                                                            NumberArtBinding manager = NumberArtBinding.instance;
                                                                                                                                                            this.billingManager = manager;
                                                                                                                                                            if (manager != null) {
                                                                                                                                                                // Prices are filled only if the manager already
                                                                                                                                                                // holds product details, and the stored value is
                                                                                                                                                                // cast to ProductDetailsResult. If the details have
                                                                                                                                                                // not arrived, applySubscriptionData is not called
                                                                                                                                                                // here and the price views keep their inflated
                                                                                                                                                                // content.
                                                                                                                                                                ProductDetailsResult productResult = (ProductDetailsResult) manager.productResult;
                                                                                                                                                                if (productResult != null) {
                                                                                                                                                                    applySubscriptionData(productResult);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            // The value 8 is Paint.UNDERLINE_TEXT_FLAG. ORing it
                                                                                                                                                            // in underlines the first link without clearing its
                                                                                                                                                            // other paint flags.
                                                                                                                                                            PremiumBinding firstLinkBinding = this.binding;
                                                                                                                                                            if (firstLinkBinding != null) {
                                                                                                                                                                ((TextView) firstLinkBinding.firstLink).setPaintFlags(((TextView) firstLinkBinding.firstLink).getPaintFlags() | 8);
                                                                                                                                                                // Each clickable view gets its own ClickHandler,
                                                                                                                                                                // holding this activity and a different integer from
                                                                                                                                                                // 0 to 3, in this order: first link, second link,
                                                                                                                                                                // close image, buy button.
                                                                                                                                                                PremiumBinding firstClickBinding = this.binding;
                                                                                                                                                                if (firstClickBinding != null) {
                                                                                                                                                                    ((TextView) firstClickBinding.firstLink).setOnClickListener(new ClickHandler(this, 0));
                                                                                                                                                                    PremiumBinding secondLinkBinding = this.binding;
                                                                                                                                                                    if (secondLinkBinding != null) {
                                                                                                                                                                        ((TextView) secondLinkBinding.secondLink).setPaintFlags(((TextView) secondLinkBinding.firstLink).getPaintFlags() | 8);
                                                                                                                                                                        PremiumBinding secondClickBinding = this.binding;
                                                                                                                                                                        if (secondClickBinding != null) {
                                                                                                                                                                            ((TextView) secondClickBinding.secondLink).setOnClickListener(new ClickHandler(this, 1));
                                                                                                                                                                            PremiumBinding closeBinding = this.binding;
                                                                                                                                                                            if (closeBinding != null) {
                                                                                                                                                                                ((ImageView) closeBinding.closeImage).setOnClickListener(new ClickHandler(this, 2));
                                                                                                                                                                                PremiumBinding buyBinding = this.binding;
                                                                                                                                                                                if (buyBinding != null) {
                                                                                                                                                                                    ((MaterialButton) buyBinding.buyButton).setOnClickListener(new ClickHandler(this, 3));
                                                                                                                                                                                    PremiumBinding buyAnimationBinding = this.binding;
                                                                                                                                                                                    if (buyAnimationBinding != null) {
                                                                                                                                                                                        // The pulse animation from R.anim.pulse is started
                                                                                                                                                                                        // on the buy button once, here.
                                                                                                                                                                                        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pulse);
                                                                                                                                                                                        ((MaterialButton) buyAnimationBinding.buyButton).startAnimation(animation);
                                                                                                                                                                                        // The title text is lowercased with the device's
                                                                                                                                                                                        // default locale, and each letter is then replaced
                                                                                                                                                                                        // by its glyph from one font style. The result
                                                                                                                                                                                        // replaces the title view's text.
                                                                                                                                                                                        String text = "Multiple Cool Fonts";
                                                                                                                                                                                        PremiumBinding titleBinding = this.binding;
                                                                                                                                                                                        if (titleBinding != null) {
                                                                                                                                                                                            Locale locale = Locale.getDefault();
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                                                                                                                                                                            String lowerCase = text.toLowerCase(locale);
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                                                                                                                                                                            char[] charArray = lowerCase.toCharArray();
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                                                                                                                                                                                            // Style index 59 of FontStyles.alphabets is used;
                                                                                                                                                                                            // the array at that index needs at least 26 entries
                                                                                                                                                                                            // for the lookups below.
                                                                                                                                                                                            String[] alphabet = FontStyles.alphabets[59];
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(alphabet, "get(...)");
                                                                                                                                                                                            // Swap each letter a-z for its glyph in the chosen font style; other characters stay
                                                                                                                                                                                            StringBuffer stringBuffer = new StringBuffer();
                                                                                                                                                                                            int length = charArray.length;
                                                                                                                                                                                            for (int index = 0; index < length; index++) {
                                                                                                                                                                                                char letter = charArray[index];
                                                                                                                                                                                                // Subtracting 97, the code of 'a', maps a to 0 and z
                                                                                                                                                                                                // to 25. In "multiple cool fonts", 'm' (109) gives
                                                                                                                                                                                                // 12, so alphabet[12] is appended. The space (32)
                                                                                                                                                                                                // gives -65 and is appended unchanged.
                                                                                                                                                                                                int letterIndex = letter - 97;
                                                                                                                                                                                                if (letterIndex >= 0 && letterIndex <= 25) {
                                                                                                                                                                                                    stringBuffer.append(alphabet[letterIndex]);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    stringBuffer.append(letter);
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            String styledTitle = stringBuffer.toString();
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(styledTitle, "toString(...)");
                                                                                                                                                                                            ((TextView) titleBinding.titleText).setText(styledTitle);
                                                                                                                                                                                            // This is the normal end of onCreate; only a missing
                                                                                                                                                                                            // view reaches the throw after the nesting.
                                                                                                                                                                                            return;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null. The message gives the resource
        // name of missingId, and no content view has been set at this point.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Clears the stored "isOutside" flag as the screen is destroyed, then lets the base class
     * finish its teardown.
     */
    @Override
    public final void onDestroy() {
        // PrefsHelper is a lazily created singleton. If none exists yet, one is built with this
        // activity and stored for other callers.
        PrefsHelper prefsHelper = PrefsHelper.instance;
        if (prefsHelper == null) {
            prefsHelper = new PrefsHelper(this);
            PrefsHelper.instance = prefsHelper;
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting whether the write failed.
        prefsHelper.preferences.edit().putBoolean("isOutside", false).apply();
        super.onDestroy();
    }

    /**
     * The back-press callback is registered with this activity as its lifecycle owner each time
     * the activity starts, so its handling follows the activity's lifecycle.
     */
    @Override
    public final void onStart() {
        super.onStart();
        getBackPressedDispatcher().addCallback(this, this.onBackPressedCallback);
    }

    /**
     * Chooses the next screen by whether this app's keyboard is the current default input method,
     * starts that screen and closes this one. Any failure during the check counts as not default,
     * which leads to BoardingScreen.
     */
    public final void openNextScreen() {
        boolean isDefaultKeyboard = false;
        try {
            // The secure setting holds the default keyboard as a flattened component name,
            // "package/class". A null or empty value leaves isDefaultKeyboard false.
            String inputMethod = Settings.Secure.getString(getContentResolver(), "default_input_method");
            if (!TextUtils.isEmpty(inputMethod)) {
                // unflattenFromString returns null for a string without a slash. checkNotNull then
                // throws, and the catch below keeps isDefaultKeyboard false.
                ComponentName componentName = ComponentName.unflattenFromString(inputMethod);
                Intrinsics.checkNotNull(componentName);
                // Only the package names are compared, so any input method service in this app's
                // package counts as the default.
                isDefaultKeyboard = Intrinsics.areEqual(componentName.getPackageName(), getPackageName());
            }
        } catch (Exception ignored) {
            // A failed lookup counts as the keyboard not being the default
        }
        // If this app's keyboard is not the default, the next screen is BoardingScreen; if it is,
        // the next screen is ActivityMain.
        if (!isDefaultKeyboard) {
            startActivity(new Intent(this, BoardingScreen.class));
        } else {
            startActivity(new Intent(this, ActivityMain.class));
        }
        // finish removes this screen, so going back from the next screen does not return here.
        finish();
    }
}
