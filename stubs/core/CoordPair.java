// Stand-in for a renamed kotlin.Pair<Integer, Integer>: first and second are its components.
package core;

public class CoordPair {
    public final Object first;
    public final Object second;

    public CoordPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
