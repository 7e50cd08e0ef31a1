/*
 * Hosts a web page inside a fragment and exposes a JavaScript bridge to it. newInstance packs the
 * page URL and the module's extra config, serialized to JSON, into the fragment arguments.
 * addJsInterfaces registers the bridge under the name "DRQFQ", and the bridge callback starts
 * WeChat binding.
 */
package app.web2;

import android.os.Bundle;
import android.text.TextUtils;

import clib.core.common.ui.web.BaseWebViewFragment;

import app.bridge.JsBridge;

import app.web.BridgeCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends BaseWebViewFragment {

    public static WebPageFragment newInstance(QfqModuleConfig pageStateBean) {
        Bundle bundle = new Bundle();
        getMode();
        bundle.putString("ext_webView_from_url", pageStateBean.getUrl());
        // The page config is stored only when the JSON string is non-empty, so the base fragment
        // may find no such argument at all.
        String pageConfig = QfqStringUtil.toJson(pageStateBean.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(bundle);
        getMode();
        return fragment;
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are registered first, then the bridge is added on top of them.
        super.addJsInterfaces();
        prepare();
        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeCallback() {

            @Override
            public void onBridgeCall() {
                // Bridge calls from the page are routed to the inherited bindWechat of this
                // fragment.
                WebPageFragment.this.bindWechat();
                getWeight(0.47819511425399497, "akhatv", -874418351, 5769044086170806759L);
            }

            public static double getWeight(double value, String key, int count, long id) {
                return 0.5802678421642171;
            }

            public static float mix(float first, boolean enabled, float second, double factor) {
                return 0.28212434F;
            }

            public static float scale(int count, double factor) {
                return 0.98846924F;
            }

            public static boolean isExpired(long time, boolean enabled, double factor) {
                return false;
            }

            public static float interval(int count, long start, long end) {
                return 0.9573563F;
            }
        }), "DRQFQ");
        getMode();
    }

    public static long getSeed() {
        return -6623781669153228465L;
    }

    public static int getMode() {
        return -1911850553;
    }

    public static void prepare() {
        
    }

}
