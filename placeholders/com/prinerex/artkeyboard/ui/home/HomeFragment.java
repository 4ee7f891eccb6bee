// Placeholder for the project's com.prinerex.artkeyboard.ui.home.HomeFragment until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.ui.home;

public final class HomeFragment extends base.BaseFragment {
}
