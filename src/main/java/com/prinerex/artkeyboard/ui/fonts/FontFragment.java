/*
 * Shows a two-column grid backed by a FontTextAdapter. onCreateView inflates a NumberArtBinding,
 * keeps it, and returns its content as the root view. onViewCreated then attaches a
 * GridLayoutManager and the adapter. The adapter gets the host activity as its selector and the
 * stored "defaul_style" preference as its selected index.
 */
package com.prinerex.artkeyboard.ui.fonts;

import kotlin.jvm.internal.Intrinsics;

import app.ui.FontTextAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;
import base.HostActivity;

import app.emoji.download.NumberArtBinding;

public final class FontFragment extends BaseFragment {
    public NumberArtBinding binding;

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        NumberArtBinding numberArtBinding = this.binding;
        Intrinsics.checkNotNull(numberArtBinding);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        ((RecyclerView) numberArtBinding.recycler).setLayoutManager(layoutManager);
        NumberArtBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // The hosting activity must be a HostActivity, or this cast throws ClassCastException.
        HostActivity hostActivity = (HostActivity) requireActivity();
        FontTextAdapter adapter = new FontTextAdapter();
        adapter.selector = hostActivity;
        // The key is spelled "defaul_style", and -1 is returned when nothing is stored under it.
        // Here the content field of the binding from of() is used as SharedPreferences, while the
        // inflated binding's content is the root layout.
        adapter.selectedIndex = ((SharedPreferences) NumberArtBinding.of(hostActivity).content).getInt("defaul_style", -1);
        ((RecyclerView) binding.recycler).setAdapter(adapter);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        NumberArtBinding inflatedBinding = NumberArtBinding.inflate(inflater, container);
        this.binding = inflatedBinding;
        ConstraintLayout root = (ConstraintLayout) inflatedBinding.content;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
