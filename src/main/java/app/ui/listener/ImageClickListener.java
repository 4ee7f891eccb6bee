package app.ui.listener;

import android.view.View;

import app.art.NameClickListener;
import app.ui.StyledTextAdapter;
import app.ui.TextLabelHolder;

/**
 * Row click listener; kind 4: a name style row reports its text and the adapter's tab to the
 * adapter's listener.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object data;

    public ImageClickListener(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 4: {
                StyledTextAdapter adapter = (StyledTextAdapter) this.owner;
                TextLabelHolder holder = (TextLabelHolder) this.data;
                ((NameClickListener) adapter.listener).onNamePicked(adapter.selected, holder.text.getText().toString());
            } break;
        }
    }
}
