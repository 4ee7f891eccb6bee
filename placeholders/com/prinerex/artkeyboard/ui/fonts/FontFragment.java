// Placeholder for the project's com.prinerex.artkeyboard.ui.fonts.FontFragment until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.ui.fonts;

public final class FontFragment extends base.BaseFragment {
}
