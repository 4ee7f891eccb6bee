// Stand-in for a renamed com.bumptech.glide.request.target.Target: holds the real one.
package Z1;

import com.bumptech.glide.request.target.Target;

public class c_2 {
    public final Target<?> target;

    public c_2(Target<?> target) {
        this.target = target;
    }
}
