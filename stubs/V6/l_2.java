// Stand-in for a renamed kotlin.jvm.functions.Function1 (one-argument function).
package V6;

public interface l_2 {
    Object h(Object argument);
}
