/*
 * Opens PremiumActivity through open(), which passes isSecondTime and idles so billing callbacks
 * run. The @Before clears the shared NumberArtBinding instance so each test sets billing up anew.
 * Without product details the title uses style 59, price views keep their layout text, nothing is
 * selected and nothing is bought; close goes to BoardingScreen, while back when opened from
 * Settings only finishes. With details given through PlayBillingClient, the price texts are
 * derived from the pricing phases and a buy click leaves the app unpaid.
 */
package com.prinerex.artkeyboard.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prinerex.artkeyboard.BoardingScreen;
import com.prinerex.artkeyboard.PremiumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.emoji.download.NumberArtBinding;
import billing.PlayBillingClient;
import billing.PricingPhase;
import billing.PricingPhases;
import billing.ProductDetails;
import billing.SubscriptionOffer;
import app.art.FontStyles;
import v4.AdsUtil;

/** The paywall shows its styled title, billing connects and stays unpaid, close and back go on or finish. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {

    @Before
    public void newProcess() {
        // billing is set up once per process: each test starts without a manager
        NumberArtBinding.instance = null;
    }

    private PremiumActivity open(boolean isSecondTime) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class)
                .putExtra("isSecondTime", isSecondTime);
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        // Runs billing and view updates posted to the main thread during setup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsUnpaidAndCloseGoesOn() {
        PremiumActivity activity = open(false);
        StringBuilder title = new StringBuilder();
        for (char c : "multiple cool fonts".toCharArray()) {
            // Spaces are kept; each lowercase letter c maps to alphabets[59][c - 'a'], e.g. 'm'
            // uses index 12.
            title.append(c == ' ' ? " " : FontStyles.alphabets[59][c - 'a']);
        }
        assertEquals(title.toString(), activity.binding.titleText.getText().toString());
        assertFalse(AdsUtil.isPurchased(activity));
        assertTrue(NumberArtBinding.billingReady);
        // no product details given: the price views keep the layout's text
        View defaults = LayoutInflater.from(activity).inflate(2131558438, null);
        for (int id : new int[] {2131362589, 2131362586, 2131362020}) {
            assertEquals(((TextView) defaults.findViewById(id)).getText().toString(),
                    ((TextView) activity.findViewById(id)).getText().toString());
        }
        assertNull(activity.selectedPurchase);

        // not the default input method: close opens onboarding
        activity.binding.closeImage.performClick();
        assertEquals(BoardingScreen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // from Settings, back only finishes
        PremiumActivity fromSettings = open(true);
        // Goes through the dispatcher, as a system back would.
        fromSettings.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(fromSettings.isFinishing());
        // Null means back started nothing.
        assertNull(shadowOf(fromSettings).getNextStartedActivity());
    }

    @Test
    public void pricesFillAndBuyIsRefused() {
        // Billing periods are ISO 8601 durations: P3D is three days, P1W one week.
        PricingPhase trial = phase("Free", "P3D");
        PricingPhase intro = phase("$2.99", "P1W");
        PricingPhase regular = phase("$4.99", "P1W");
        SubscriptionOffer offer = new SubscriptionOffer();
        offer.pricingPhases = new PricingPhases();
        // Trial, intro and regular in this order; the texts below take the trial length from the
        // first phase, the weekly price from the second and the full price from the third.
        offer.pricingPhases.pricingPhaseList = new ArrayList<>(Arrays.asList(trial, intro, regular));
        ProductDetails product = new ProductDetails();
        product.productId = "seven_day";
        product.subscriptionOffers = new ArrayList<>(Arrays.asList(offer));
        // Details are given before open so they exist when billing connects.
        PlayBillingClient.giveProductDetails(product);
        try {
            PremiumActivity activity = open(false);
            assertEquals("$4.99", activity.binding.priceText.getText().toString());
            assertEquals(" $2.99/Week after FREE 3-day trial", activity.binding.trialPriceText.getText().toString());
            // (4.99 − 2.99) / 4.99 ≈ 0.40, shown as 40% off.
            assertEquals(" 40% off", activity.binding.discountText.getText().toString());

            // Continue buys the product; the stand-in's flow is cancelled
            assertEquals(product, activity.selectedPurchase);
            activity.binding.buyButton.performClick();
            // The purchase flow ends without a purchase, so isPurchased stays false.
            assertFalse(AdsUtil.isPurchased(activity));
        } finally {
            // The no-argument call clears the given details; in finally so a failed assertion does
            // not leak them into other tests.
            PlayBillingClient.giveProductDetails();
        }
    }

    private static PricingPhase phase(String price, String period) {
        PricingPhase phase = new PricingPhase();
        phase.formattedPrice = price;
        phase.billingPeriod = period;
        return phase;
    }
}
