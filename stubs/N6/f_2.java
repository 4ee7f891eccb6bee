// Stand-in for kotlin.coroutines.Continuation (renamed).
package N6;

public interface f_2 {
}
