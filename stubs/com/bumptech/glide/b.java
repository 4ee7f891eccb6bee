// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package com.bumptech.glide;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {

    public static com.bumptech.glide.b c(java.lang.Object p0) {
        return null;
    }

    public com.bumptech.glide.b m(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object applyTransform(java.lang.Object p0, transform.FillTransform p1) {
        return null;
    }
}
