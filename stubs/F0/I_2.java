// Stand-in for a renamed androidx.recyclerview.widget.RecyclerView.Adapter: hands on to the real one.
package F0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class I_2 extends RecyclerView.Adapter<i0_2> {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void g(i0_2 holder, int position);

    public abstract i0_2 h(ViewGroup parent, int viewType);

    public final void d() {
        notifyDataSetChanged();
    }

    public final void e(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public void onBindViewHolder(i0_2 holder, int position) {
        g(holder, position);
    }

    @Override
    public i0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h(parent, viewType);
    }
}
