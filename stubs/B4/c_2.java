// Stand-in for the UMP consent task host (renamed): c is its executor.
package B4;

public class c_2 {
    public final Object c = new C_2();
}
