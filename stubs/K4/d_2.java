// Stand-in for the GMS Tasks OnCompleteListener (renamed).
package K4;

public interface d_2 {
    void l(p_2 task);
}
