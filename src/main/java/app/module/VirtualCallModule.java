package app.module;

import androidx.fragment.app.Fragment;

import app.dialer.ui.ringtone.RingtoneFragment;
import app.dialer.ui.ringtone.TaltaRexFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The virtual call's tabs, under the names of their layouts: the call (fragment_virtual_calling)
 * and its bell (fragment_virtual_calling_bell).
 */
@registry.ModuleIds(ids = {"virtual_calling", "virtual_calling_bell"})
public class VirtualCallModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return "virtual_calling_bell".equals(config.getName()) ? RingtoneFragment.newInstance() : TaltaRexFragment.newInstance();
    }
}
