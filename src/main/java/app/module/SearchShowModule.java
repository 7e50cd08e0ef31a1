/*
 * Serves the module id verify_4_dialer_show_v2 by handing out a SearchFragment whenever
 * createFragment is called.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.dialer.ui.search.SearchFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The review build's call-show search tab (layout fragment_verify_4_dialer_show_v2).
 */
@registry.ModuleIds(ids = "verify_4_dialer_show_v2")
public class SearchShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment on each call; this class keeps no reference to it.
        return SearchFragment.newInstance();
    }
}
