// Stand-in for a renamed androidx.recyclerview.widget.RecyclerView.Adapter over BaseViewHolder rows.
package app.list;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
