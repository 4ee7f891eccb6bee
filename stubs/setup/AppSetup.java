// Stand-in for a library set-up call made at start (which library is not inferable): keeps the object.
package setup;

public class AppSetup {
    public static Object registered;

    public static void register(Object setup) {
        registered = setup;
    }
}
