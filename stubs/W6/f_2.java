// Stand-in for kotlin.jvm.functions.Function0 (renamed), held only as a field type.
package W6;

public interface f_2 {
}
