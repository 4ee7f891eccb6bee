// Stand-in for a renamed com.bumptech.glide.request.RequestListener (a = failed, b = ready).
package Y1;

public interface e_2 {
    void a(Z1.c_2 target);

    void b(Object resource, int dataSource, Object model);
}
