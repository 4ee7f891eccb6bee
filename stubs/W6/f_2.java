// Stand-in for a renamed Kotlin function type (OnBackPressedCallback's enabled-changed callback): type only.
package W6;

public class f_2 {
}
