/*
 * Declares callbacks for a picked colour, a gradient resource, a photo path, both colours of a
 * pair, and a third colour.
 */
package picker;

/**
 * The DIY keyboard's background picker callbacks.
 */
public interface PickerListener {
    void onColorPicked(int color);

    void onGradientPicked(int resId);

    void onPhotoPicked(String path);

    void onPairFirstColorPicked(int color);

    void onPairSecondColorPicked(int color);

    void onThirdColorPicked(int color);
}
