package app.art;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.art.EmojiArtActivity;

import app.ads.AdState;
import app.dispatch.RemoteConfigTask;

/**
 * The Text Emoji list: one row per art piece; a tap opens it in the preview after the
 * interstitial.
 */
public final class EmojiArtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final EmojiArtActivity activity;
    public final String[] arts;

    public EmojiArtAdapter(EmojiArtActivity activity, String[] arts) {
        this.activity = activity;
        this.arts = arts;
    }

    @Override
    public int getItemCount() {
        return arts.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emoji_art, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String art = arts[position];
        ((TextView) holder.itemView.findViewById(R.id.artText)).setText(art);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdState.showInterstitial(activity, new RemoteConfigTask(art, 0, activity)::g);
            }
        });
    }
}
