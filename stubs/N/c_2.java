// Stand-in for androidx.core.graphics.Insets (renamed): a left, b_3 top, c right, d bottom.
package N;

public class c_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
