/*
 * Receives the splash load result and holds the adapter, container and app listener that the
 * download, interaction and error helpers read through it. On success it puts the splash view into
 * the container and attaches those helpers. Errors, null ads and timeouts reach the app listener
 * with code 2100.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.adapter.AdAdapterContracts.SplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdapter adapter;
    public final ViewGroup group;
    public final SplashAd.SplashAdListener listener;

    public SplashLoadListener(SplashAdapter adapter, ViewGroup group, SplashAd.SplashAdListener listener) {
        this.adapter = adapter;
        this.group = group;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        this.adapter.reportAdEvent("QFQSplashAd", "onError", message);
        // Error delivery is posted to the container's message queue, so the app listener runs on
        // the UI thread. The null-ad and timeout paths call the listener directly.
        this.group.post(new ErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            this.adapter.reportAdEvent("QFQSplashAd", "onError", "广告为空");
            this.listener.onError(2100, "启动图异常", this.adapter.getPlacement());
            return;
        }
        // The container is cleared first so the splash view is its only child.
        this.group.removeAllViews();
        View splashView = ad.getSplashView();
        this.group.addView(splashView);
        // Both helper listeners call back through this object to reach the adapter and the app
        // listener.
        ad.setDownloadListener(new DownloadListener2(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        this.adapter.reportAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        this.listener.onError(2100, "csj启动图广告加载超时", this.adapter.getPlacement());
    }
}
