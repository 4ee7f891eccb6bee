/*
 * Builds the emoji panel once and refills it from disk on demand. The constructor wires an
 * eight-column grid whose adapter reads the emojis list directly. It connects backspace to an
 * EmojiListener of kind 0 and the abc key to the service's hideEmojiPanel, then fills the list.
 * refresh walks the files directory recursively, splits every line of every .txt file on
 * whitespace into emojis, and tells the adapter to rebind.
 */
package strip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.art.ListAction;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.emojies.EmojiImageView;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import emojidata.Emoji;

import java.io.File;
import java.util.ArrayList;

import keyboard.handlers.EmojiListener;

/**
 * The emoji panel shown over the keyboard: a grid of the emojis listed in the .txt files extracted
 * from the emoji archive into the files directory (whitespace-separated), a key back to the
 * letters and a backspace.
 */
public class StripOverlay {
    public final Object layout;
    /**
     * The adapter reads this list live. Change it only through refresh, which clears it, refills
     * it and then notifies, so the grid never works from a changed list it was not told about.
     */
    public final ArrayList<String> emojis = new ArrayList<>();
    private final KbInputMethodService service;
    private final RecyclerView.Adapter adapter;

    public StripOverlay(KbInputMethodService service, RelativeLayout layout) {
        this.service = service;
        this.layout = layout;
        final EmojiListener emojiListener = new EmojiListener(service, 0);
        RecyclerView grid = layout.findViewById(R.id.emoji_grid);
        grid.setLayoutManager(new GridLayoutManager(service, 8));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                EmojiImageView cell = new EmojiImageView(parent.getContext());
                // Each cell fills its column and is twice the cell's own text line height tall.
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell.getLineHeight() * 2));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                final EmojiImageView cell = (EmojiImageView) holder.itemView;
                cell.setEmoji(new Emoji(emojis.get(position)));
                // The listener is replaced on every bind and reads cell.emoji at click time, so a
                // recycled cell sends the emoji it now shows.
                cell.setOnClickListener(v -> emojiListener.onEmojiClick(cell, cell.emoji));
            }

            @Override
            public int getItemCount() {
                return emojis.size();
            }
        };
        grid.setAdapter(adapter);
        layout.findViewById(R.id.emoji_backspace).setOnClickListener(emojiListener::onBackspaceClick);
        layout.findViewById(R.id.emoji_abc).setOnClickListener(v -> service.hideEmojiPanel());
        // Must come after adapter is assigned, because refresh calls notifyDataSetChanged on it.
        refresh();
    }

    /** Re-reads the emojis from the extracted files. */
    public void refresh() {
        // A raw list: the ListAction of kind 1 receives it for each .txt line, and every entry is
        // read back through toString.
        ArrayList lines = new ArrayList();
        collect(service.getFilesDir(), lines);
        emojis.clear();
        for (Object line : lines) {
            // Trims the line, then splits on runs of whitespace, so " ab  cd " gives ab and cd. A
            // blank line gives one empty token, which the check below drops.
            for (String emoji : line.toString().trim().split("\\s+")) {
                if (!emoji.isEmpty()) {
                    emojis.add(emoji);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Depth-first over dir. listFiles gives no fixed order, so emoji order follows the file
     * system. A null from listFiles, as for a missing directory, ends that branch quietly.
     */
    private static void collect(File dir, ArrayList lines) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, lines);
            } else if (file.getName().endsWith(".txt")) {
                FilesKt.forEachLine(file, Charsets.UTF_8, new ListAction(lines, 1));
            }
        }
    }
}
