// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: selecting it shows the fragment (made once by createFragment,
 * tagged with the module's name) in the activity's view with id "fragment_container";
 * deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /** The tab's page; null when there is none to show. */
    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean doStatistics) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isStateSaved()) {
            return;
        }
        if (selected) {
            if (fragment == null) {
                // a page kept by the activity across a restart is used again
                fragment = manager.findFragmentByTag(tag());
            }
            if (fragment == null) {
                fragment = createFragment();
                if (fragment == null) {
                    return;
                }
                int container = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
                manager.beginTransaction().add(container, fragment, tag()).commitNow();
            } else {
                manager.beginTransaction().show(fragment).commitNow();
            }
        } else if (fragment != null && fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitNow();
        }
    }

    /** Reports the tab as shown: selected is true when the user picked it, false when it opened first. */
    @Override
    public void statistics(boolean selected) {
        QfqStatistics.create("qfq_module").params("name", tag()).params("selected", selected).send();
    }

    private String tag() {
        return config == null ? getClass().getName() : config.getName();
    }
}
