// Stand-in for a renamed androidx.recyclerview.widget.RecyclerView.ViewHolder.
package F0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class i0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public i0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int c() {
        return getLayoutPosition();
    }
}
