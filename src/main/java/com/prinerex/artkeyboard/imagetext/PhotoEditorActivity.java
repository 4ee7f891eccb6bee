package com.prinerex.artkeyboard.imagetext;

import base.HostActivity;

/**
 * Placeholder for the photo editor (J21): the members the dispatchers use.
 */
public class PhotoEditorActivity extends HostActivity {
    public static int defaultFlag;

    public B4.k_2 binding;
}
