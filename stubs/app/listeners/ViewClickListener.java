// Stand-in for a library's item click listener (ClickDispatcher case 14): compiles only.
package app.listeners;

import android.view.View;

public interface ViewClickListener {
    void onViewClicked(View view);
}
