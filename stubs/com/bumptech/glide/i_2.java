// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package com.bumptech.glide;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public void B(android.widget.ImageView p0) {
    }
}
