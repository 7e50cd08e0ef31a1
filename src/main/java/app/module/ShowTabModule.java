package app.module;

import androidx.fragment.app.Fragment;

import app.dialer.guide.ShowTabFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The call-show tab, under the id the detail screen switches to once a show is set.
 */
@registry.ModuleIds(ids = "RINGTONE")
public class ShowTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ShowTabFragment.newInstance();
    }
}
