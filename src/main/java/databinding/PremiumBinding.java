/*
 * Gathers the views of one screen's layout so that callers reach them through fields instead of
 * lookups. Every reference is final and set once by the constructor, so a binding never changes
 * after it is created. The constructor takes the views in the same order as the fields are
 * declared.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the paywall layout (activity_premium); root and mainLayout are the same view.
 */
public final class PremiumBinding {
    public final ConstraintLayout root;
    public final MaterialButton buyButton;
    public final TextView discountText;
    public final ImageView closeImage;
    public final ConstraintLayout mainLayout;
    public final TextView firstLink;
    public final TextView secondLink;
    public final TextView trialPriceText;
    public final TextView titleText;
    public final TextView priceText;
    public final LottieAnimationView animationView;

    /**
     * Stores each argument exactly as given and checks none of them for null, so a missing view
     * only shows up when a caller uses that field. Passing the same view for root and mainLayout
     * is allowed because they are separate parameters.
     */
    public PremiumBinding(ConstraintLayout root, MaterialButton buyButton, TextView discountText, ImageView closeImage,
            ConstraintLayout mainLayout, TextView firstLink, TextView secondLink, TextView trialPriceText,
            TextView titleText, TextView priceText, LottieAnimationView animationView) {
        this.root = root;
        this.buyButton = buyButton;
        this.discountText = discountText;
        this.closeImage = closeImage;
        this.mainLayout = mainLayout;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.trialPriceText = trialPriceText;
        this.titleText = titleText;
        this.priceText = priceText;
        this.animationView = animationView;
    }
}
