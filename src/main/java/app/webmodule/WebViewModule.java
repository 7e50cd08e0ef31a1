/*
 * Turns a module config into a web page, either as an embedded WebFragment or, when the action is
 * 1, as a separate H5 page opened on selection. init sets preloading support to 1 when the config
 * holds -1. createFragment passes the url, plus the ext map as JSON, in the fragment's arguments.
 * onModuleSelected launches the page. The computeWeight and defaultRatio calls return fixed
 * numbers and do not affect the flow.
 */
package app.webmodule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util2.PageLauncher;
import app.web.WebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView模块。 可以是一个页面，也可以是一个跳引：新页面
 */
public class WebViewModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        defaultRatio();
    }

    @Override
    public Fragment createFragment() {
        String webUrl = config.getUrl();
        computeWeight(0.6208266f, true, 0.8805555656611271, 0.15092856626215678);
        // With no url, no fragment is built and null is returned, so callers must handle a missing
        // page.
        if (TextUtils.isEmpty(webUrl)) {
            return null;
        }

        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        computeWeight(0.6612317f, true, 0.7611404216397513, 0.09283779207211862);
        bundle.putString("ext_webView_from_url", webUrl);
        Map<String, Object> map = config.getExt();
        // isDark is filled in from the config theme only when the ext map is non-empty and lacks
        // the key; an existing value, true or false, is kept.
        if (map != null && map.size() > 0) {
            if (!map.containsKey("isDark")) {
                computeWeight(0.77158976f, false, 0.18044396519101713, 0.8146570324255252);
                map.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        computeWeight(0.5076763f, false, 0.6746181438755487, 0.3339187835702515);
        // The page config argument is left out when the JSON string is empty, so the fragment may
        // find no ext_webView_pageconfig key.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        computeWeight(0.94631475f, false, 0.3616131284092775, 0.32161538219083885);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstSelected, boolean hasSelectedOver) {
        super.onModuleSelected(context, isFirstSelected, hasSelectedOver);
        computeWeight(0.6700804f, false, 0.5090301086863428, 0.10725507592829164);
        // The page is opened here only for action 1 with an Activity context; any other context
        // skips the launch silently.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            PageLauncher.openH5Page((Activity) context, 0, config.getUrl(), pageConfig);
        }
        defaultRatio();
    }

    public static double computeWeight(float value, boolean flag, double first, double second){
        return 0.8520995713379542;
    }

    public static double defaultRatio(){
        return 0.607749810474935;
    }
}
