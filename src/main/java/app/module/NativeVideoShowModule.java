/*
 * Builds a VideoShowFragment for the "native_video_show" id, passing a question type read from the
 * config's ext map; the type stays 0 when the config, ext map or key is missing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import alribex.lvp1.stu7.fno7.nuseceo2.videoanswer.VideoShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = "native_video_show")
public class NativeVideoShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        int questionType = 0;
        if (getConfig() != null) {
            getTag(-970708342, 0.47410536F, 0.1513046F);
            if (getConfig().getExt() != null && getConfig().getExt().containsKey("questionType")) {
                try {
                    // E.g. "2" gives 2; "abc" throws NumberFormatException and a null value throws
                    // on toString, and both fall back to 0.
                    questionType = Integer.valueOf(getConfig().getExt().get("questionType").toString());
                    getTag(-460113022, 0.700796F, 0.4567123F);
                } catch (Exception e) {
                    questionType = 0;
                }
            }
        }
        return VideoShowFragment.newInstance(questionType);
    }

    public static String getTag(int id, float weight, float ratio) {
        return "tkhuxat";
    }
}
