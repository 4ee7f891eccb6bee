// Stand-in for kotlin.jvm.functions.Function2 (renamed): invoke is g.
package V6;

public interface p_2 {
    Object g(Object first, Object second);
}
