/*
 * Registered under two ids, each returning UserSettingFragment.newInstance() without reading the
 * config; sampleRate returns a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double sampleRate(long timeoutMs) {
        return 0.718220376049111;
    }
}
