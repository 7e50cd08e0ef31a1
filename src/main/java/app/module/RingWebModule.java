package app.module;

import androidx.fragment.app.Fragment;

import ringtone.web.RingWebFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The ringtone page's tab, under the name of its layout (layout_ring_fragment).
 */
@registry.ModuleIds(ids = "ring")
public class RingWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RingWebFragment.newInstance();
    }
}
