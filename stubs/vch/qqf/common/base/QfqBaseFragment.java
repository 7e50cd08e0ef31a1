// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A fragment with a content layout that hears when it becomes visible or hidden (resume, pause,
 * hide, show); only a real change is reported.
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean visible;

    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
