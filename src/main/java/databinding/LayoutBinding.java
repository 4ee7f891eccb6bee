/*
 * Holds one layout's views as untyped references that callers fill after construction. The kind is
 * fixed when the object is built.
 */
package databinding;

/**
 * View binding of the name style screen; the views are set one by one after the lookup.
 */
public final class LayoutBinding {
    public final int kind;
    public Object cpOne;
    public Object cpTwo;
    public Object flBannerAd;
    public Object ivKeyboard;
    public Object ivRemoveAds;
    public Object llRemoveAds;
    public Object save;
    public Object tabLayout;
    public Object tvName;

    public LayoutBinding(int kind) {
        this.kind = kind;
    }
}
