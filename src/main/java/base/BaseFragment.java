/*
 * Subclasses override the one-argument onViewCreated, which the framework callback calls after the
 * base Fragment work. getHostActivity throws when no activity is attached or when the activity is
 * not a HostActivity.
 */
package base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's tab fragments: they take the created view in onViewCreated(View).
 */
public class BaseFragment extends Fragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    public HostActivity getHostActivity() {
        return (HostActivity) requireActivity();
    }
}
