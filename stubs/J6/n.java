// Stand-in for kotlin.Unit (renamed): a is Unit.INSTANCE.
package J6;

import kotlin.Unit;

public class n {
    public static final Unit a = Unit.INSTANCE;
}
