/*
 * Holds the test-theme screen's views as untyped fields set once in the constructor, so callers
 * must cast each field to its real view type before use.
 */
package app.databinding;

/**
 * Views of the test-theme screen (layout activity_test_theme): a root, b back, c the text field,
 * d banner frame, e the rate panel's texts, g native template, h root again; rateLayout is the
 * rate panel's frame.
 */
public final class ActivityTestThemeBinding {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object rateLayout;
    public final Object g;
    public final Object h;

    /**
     * Arguments are positional and follow the field order, so rateLayout is sixth and g seventh;
     * swapping two arguments still compiles but binds the wrong views.
     */
    public ActivityTestThemeBinding(Object a, Object b, Object c, Object d, Object e, Object rateLayout,
            Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.rateLayout = rateLayout;
        this.g = g;
        this.h = h;
    }
}
