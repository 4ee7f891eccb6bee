// Stand-in for a renamed merged class: a Google Mobile Ads internal in unused cases, and the photo editor's binding (b_3, textView): called members only.
package B4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public java.lang.Object b_3;
    public java.lang.Object textView;

    public x3.h_2 d() {
        return null;
    }

    public void b(java.lang.Object p0, java.lang.Object p1) {
    }
}
