/*
 * Builds a WebPageFragment from the inherited config for any of seven web ids. When the config's
 * URL is missing, it creates no fragment and returns null. The other static helpers return fixed
 * values.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web2.WebPageFragment;

import app.webmodule.WebViewModule;

@registry.ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentModule extends WebViewModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats null and "" alike, so callers of createFragment must handle a
        // null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            // Always returns true and has no effect; its result is ignored.
            handleMissingUrl();
            return null;
        }
        return WebPageFragment.newInstance(config);
    }

    public static float weightForFlag(boolean flag, int steps, int total) {
        return 0.32181984F;
    }

    public static float defaultWeight() {
        return 0.29152745F;
    }

    public static boolean handleMissingUrl() {
        return true;
    }

    public static float scoreFor(int id, String name, boolean enabled, int mode) {
        return 0.3603348F;
    }

    public static double ratioFor(boolean flag, int threshold) {
        return 0.6738838709903325;
    }
}
