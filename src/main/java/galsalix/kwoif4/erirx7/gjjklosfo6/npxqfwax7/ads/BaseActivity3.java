/*
 * Abstract ad popup activity that holds the slot config, request info and response, creates an ad
 * provider for the slot and shows a feed ad in a container. showAd calls prepareAd and starts the
 * feed with a listener that sets adShowing or adClicked and calls updateAdView; onAdRequested runs
 * afterwards in every case. Actions are relayed through BackgroundNotifier to whatever listens on
 * popWindowId. A finish channel keyed "notification_popwindow_finish" plus popWindowId lets other
 * code close the popup. closeAd and onDestroy both unregister that channel.
 */
package galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;
import app.sdk.core.ads.data.model.AdResponse;

import ads.loader.BackgroundNotifier;

import ads.loader.AdLoaderFactory;
import app.ads.JsonUtils;

import ad.adapter.AdAdapterContracts.AdProvider;

public abstract class BaseActivity3 extends BaseActivity2 {

    /**
     * 广告提供者
     */
    public AdProvider adProvider;

    public RelativeLayout adContainer;

    /**
     * 广告数据请求信息
     */
    public AdRequestInfo requestInfo;

    /**
     * 广告响应信息
     */
    public AdResponse adResponse;

    /**
     * 广告代码和其它广告服务配置
     */
    public AdRequest slotConfig;

    /**
     * 广告是否已经加载
     */
    public boolean isLoaded;

    /**
     * 广告是否已经展示
     */
    public boolean adShowing = false;

    /**
     * 用户是否点击了广告
     */
    public boolean adClicked = false;

    public ImageView circleImage;
    public ImageView bgImage;
    public ImageView iconImage;
    public ImageView closeImage;
    public TextView titleText;

    public int count;
    /**
     * 消息通信窗口id
     */
    public String popWindowId;

    public String extraInfo;

    /**
     * Cancelled in onDestroy when it has been set.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adProvider != null) {
            // Releases the provider that showAd created, if there is one.
            adProvider.release();
        }
        BackgroundNotifier.getInstance().unregister("notification_popwindow_finish" + popWindowId);
    }

    /**
     * 广告点击或关闭处理函数
     */
    public void onAdAction(String action) {
        // Does nothing when either the action or popWindowId is blank. The actions "triggerad",
        // "close" and "inherit" are dispatched and then close the popup. Any other action is only
        // dispatched, and the popup stays open.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(popWindowId)) {
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                BackgroundNotifier.getInstance().dispatch(popWindowId, action);
                closeAd();
            } else {
                BackgroundNotifier.getInstance().dispatch(popWindowId, action);
            }
        }

    }

    public void closeAd() {
        // clearAd runs before finish so the subclass can drop its ad views. Unregistering the
        // finish channel stops a later finish notification from calling closeAd again. The
        // transition override after finish applies the fade pair to this exit.
        clearAd();
        BackgroundNotifier.getInstance().unregister("notification_popwindow_finish" + popWindowId);
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void clearAd();

    /**
     * 显示广告
     *
     * @param container 广告显示的容器
     */
    public void showAd(final RelativeLayout container) {
        /* 广告提供者工厂负责创建广告提供者 */
        adProvider = AdLoaderFactory.createByChannel(slotConfig, requestInfo, this);
        // A null provider from the factory skips prepareAd and the feed, and goes straight to
        // updateAdView.
        if (adProvider != null) {
            prepareAd();
            // 无响应信息或 noCache 为 0 时启用缓存
            boolean cacheEnabled = adResponse == null || adResponse.noCache == 0;
            adProvider.showFeed(container, new AdProvider.AdListener() {
                @Override
                public void onAdShow() {
                    adShowing = true;
                    updateAdView();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container, so the clicked ad no longer stays on screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    updateAdView();
                }
            }, cacheEnabled);
        } else {
            updateAdView();
        }

        onAdRequested();
    }

    public abstract void prepareAd();

    /**
     * 广告请求流程结束后调用。
     */
    public abstract void onAdRequested();

    /**
     * 更新广告显示状态。
     */
    public abstract void updateAdView();

    /**
     * popWindowId must be set before this call, because it forms the key. closeAd and onDestroy
     * unregister the same key.
     */
    public void registerFinishListener() {
        BackgroundNotifier.getInstance().register("notification_popwindow_finish" + popWindowId,
                new BackgroundNotifier.ResultCallback() {
                    @Override
                    public void onResult(String action) {
                        closeAd();
                    }
                });
    }
}
