// Stand-in for a renamed com.bumptech.glide.request.target.Target: holds the real one.
package app.image.target;

import com.bumptech.glide.request.target.Target;

public class ImageTarget {
    public final Target<?> target;

    public ImageTarget(Target<?> target) {
        this.target = target;
    }
}
