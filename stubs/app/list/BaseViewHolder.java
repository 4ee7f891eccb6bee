// Stand-in for a renamed androidx.recyclerview.widget.RecyclerView.ViewHolder (the one F0.i0_2 stands for).
package app.list;

import android.view.View;

import F0.i0_2;

public abstract class BaseViewHolder extends i0_2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
