/*
 * Shows the given text in a bottom sheet whose only view is a vertical RecyclerView. Building the
 * rows and handling a pick are left to MultiTypeAdapter, which receives both the text and the
 * callback.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.ui.MultiTypeAdapter;

/**
 * Bottom sheet listing the text in every font style; a pick goes to the callback.
 */
public final class RepeatArtDialog extends BottomSheetDialogFragment {
    public final String text;
    public final ArtSelectionCallback callback;

    public RepeatArtDialog(String text, ArtSelectionCallback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code rather than inflated, so container goes unused and the
        // RecyclerView is the sheet's whole content.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // A new adapter is made on every onCreateView, so each recreated view starts from the
        // stored text.
        list.setAdapter(new MultiTypeAdapter(text, callback));
        return list;
    }
}
