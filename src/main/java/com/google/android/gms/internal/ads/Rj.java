package com.google.android.gms.internal.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

import client.ActivityMainBinding;

/**
 * View binding of the DIY keyboard screen (activity_diy_keyboard); p is the preview's binding.
 */
public final class Rj {
    public final View root;
    public final Object p;
    public final View backButton, saveButton, bgTab, keysTab, textTab, photoButton, pairButton, tripleButton;
    public final View bgSection, keysSection, textSection;
    public final RecyclerView bgColors, keyColors, gradients, fontList;
    public final SeekBar opacitySeek, radiusSeek;

    private Rj(View root) {
        this.root = root;
        this.p = new ActivityMainBinding(root.findViewById(R.id.previewView), root.findViewById(R.id.previewKey));
        backButton = root.findViewById(R.id.diyBack);
        saveButton = root.findViewById(R.id.diySave);
        bgTab = root.findViewById(R.id.tabBg);
        keysTab = root.findViewById(R.id.tabKeys);
        textTab = root.findViewById(R.id.tabText);
        photoButton = root.findViewById(R.id.pickPhoto);
        pairButton = root.findViewById(R.id.pickPair);
        tripleButton = root.findViewById(R.id.pickTriple);
        bgSection = root.findViewById(R.id.bgSection);
        keysSection = root.findViewById(R.id.keysSection);
        textSection = root.findViewById(R.id.textSection);
        bgColors = root.findViewById(R.id.bgColors);
        keyColors = root.findViewById(R.id.keyColors);
        gradients = root.findViewById(R.id.gradients);
        fontList = root.findViewById(R.id.fontList);
        opacitySeek = root.findViewById(R.id.opacitySeek);
        radiusSeek = root.findViewById(R.id.radiusSeek);
    }

    public static Rj inflate(LayoutInflater inflater) {
        return new Rj(inflater.inflate(R.layout.activity_diy_keyboard, null, false));
    }
}
