// Stand-in for androidx.core.view.WindowInsetsCompat (renamed): a.f(mask) is getInsets(mask).
package W;

import androidx.core.view.WindowInsetsCompat;

public class v0_2 {
    public final WindowInsetsCompat compat;
    public final Impl a;

    public v0_2(WindowInsetsCompat compat) {
        this.compat = compat;
        this.a = new Impl();
    }

    public final class Impl {
        public N.c_2 f(int typeMask) {
            androidx.core.graphics.Insets insets = compat.getInsets(typeMask);
            return new N.c_2(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
