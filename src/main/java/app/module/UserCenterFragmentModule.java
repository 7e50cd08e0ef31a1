package app.module;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The user-centre tab; the tree names no id for it, so it takes the flag its tasks are asked with.
 */
@registry.ModuleIds(ids = "usercenter")
public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
