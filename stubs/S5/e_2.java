// Stand-in for a renamed Kotlin enum-parameter check (an enum passed as its ordinal + 1).
package S5;

public class e_2 {
    public static void m(int value, String name) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
