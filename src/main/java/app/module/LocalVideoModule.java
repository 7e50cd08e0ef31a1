package app.module;

import androidx.fragment.app.Fragment;

import app.dialer.show.ui.local.LocalVideoFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The review build's call-show tab of the device's own videos (layout fragment_verify_4_dialer_show_v1).
 */
@registry.ModuleIds(ids = "verify_4_dialer_show_v1")
public class LocalVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LocalVideoFragment.newInstance();
    }
}
