/*
 * Shows the home menu as a list of six fixed entries. onCreateView inflates fragment_home and
 * requires four child views to be present, checked in a fixed order; it throws naming the first
 * one missing. It keeps only the root and the RecyclerView in a HomeBinding. onViewCreated builds
 * the HomeItem list, each item with a title and a drawable, and hands it with the context to a
 * MixedItemAdapter set on that RecyclerView. onDestroyView sets the binding to null.
 */
package com.prinerex.artkeyboard.ui.home;

import views.HomeBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import base.BaseFragment;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.ad.TemplateView;

import java.util.ArrayList;

import items.HomeItem;

import app.ui.MixedItemAdapter;

public final class HomeFragment extends BaseFragment {
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated checks it before use.
     */
    public HomeBinding binding;


    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HomeBinding homeBinding = this.binding;
        Intrinsics.checkNotNull(homeBinding);
        // The result is discarded. requireActivity throws IllegalStateException if the fragment is
        // not attached to an activity, so this call acts as that check.
        requireActivity();
        Context context = requireContext();
        // Entries are added in display order: position 0 is Text Emoji and position 5 is Number
        // Style. Reordering these blocks reorders the list handed to the adapter.
        ArrayList arrayList = new ArrayList();
        HomeItem homeItem = new HomeItem();
        homeItem.title = "Text Emoji";
        homeItem.icon = R.drawable.ic_text_emoji;
        arrayList.add(homeItem);
        HomeItem homeItem2 = new HomeItem();
        homeItem2.title = "Text Repeater";
        homeItem2.icon = R.drawable.ic_text_repeater;
        arrayList.add(homeItem2);
        HomeItem homeItem3 = new HomeItem();
        homeItem3.title = "Name Style";
        homeItem3.icon = R.drawable.ic_name_style;
        arrayList.add(homeItem3);
        HomeItem homeItem4 = new HomeItem();
        homeItem4.title = "Text Art";
        homeItem4.icon = R.drawable.ic_text_art;
        arrayList.add(homeItem4);
        HomeItem homeItem5 = new HomeItem();
        homeItem5.title = "Text Decoration";
        homeItem5.icon = R.drawable.ic_text_decoration;
        arrayList.add(homeItem5);
        HomeItem homeItem6 = new HomeItem();
        homeItem6.title = "Number Style";
        homeItem6.icon = R.drawable.ic_number_style;
        arrayList.add(homeItem6);
        MixedItemAdapter mixedItemAdapter = new MixedItemAdapter();
        // The context and items are assigned as fields before the adapter is attached to the
        // RecyclerView.
        mixedItemAdapter.context = context;
        mixedItemAdapter.items = arrayList;
        homeBinding.recyclerView.setAdapter(mixedItemAdapter);

    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_home, container, false);
        // missingId is updated before each lookup, so if any lookup returns null it names that
        // view. For example, a layout without temptemp fails with temptemp's resource name.
        int missingId = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, R.id.recyclerView);
        if (recyclerView != null) {
            missingId = R.id.rlSearch;
            LinearLayout linearLayout = ViewBindings.findChildViewById(inflate, R.id.rlSearch);
            if (linearLayout != null) {
                missingId = R.id.temptemp;
                TemplateView templateView = ViewBindings.findChildViewById(inflate, R.id.temptemp);
                if (templateView != null) {
                    missingId = R.id.txtAppName;
                    // txtAppName is only checked for presence. rlSearch and temptemp are also
                    // required, but none of these three views is stored.
                    if (ViewBindings.findChildViewById(inflate, R.id.txtAppName) != null) {
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        ConstraintLayout fragmentAr = (ConstraintLayout) inflate;
                        this.binding = new HomeBinding(fragmentAr, recyclerView);
                        Intrinsics.checkNotNullExpressionValue(fragmentAr, "getRoot(...)");
                        return fragmentAr;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the views after the view is destroyed; the next onCreateView sets the field
        // again.
        this.binding = null;
    }

}
