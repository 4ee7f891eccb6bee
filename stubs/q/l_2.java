// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package q;

public class l_2 {
}
