// Placeholder for a project class whose own issue has not landed: only the members files in the build use (then delete this file).
package com.prinerex.artkeyboard.imagetext;

import base.HostActivity;

/**
 * Placeholder for the photo editor (J21): the members the dispatchers use.
 */
public class PhotoEditorActivity extends HostActivity {
    public static int defaultFlag;

    public B4.k_2 binding;
    public String inputText = "";
    public int fontStyle;
}
