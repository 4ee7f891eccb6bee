// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package u6;

import java.util.EnumMap;

public class f_2 implements n6.d_2 {
    public f_2(int kind) {
    }

    @Override
    public q6.b f(String contents, int format, EnumMap hints) {
        return new q6.b();
    }
}
