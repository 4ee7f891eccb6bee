// Stand-in for a library's list item holder (ClickDispatcher case 14): compiles only.
package app.adapters;

import app.listeners.ViewClickListener;

public class ItemHolder {
    public ViewClickListener clickListener;
}
