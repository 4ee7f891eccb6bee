// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package n6;

import java.util.EnumMap;

public interface d_2 {
    q6.b f(String contents, int format, EnumMap hints);
}
