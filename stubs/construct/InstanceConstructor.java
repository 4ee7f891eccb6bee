// Stand-in for a renamed Gson internal, used only by unused (library-internal) cases: called members only.
package construct;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface InstanceConstructor {

    java.lang.Object construct();
}
