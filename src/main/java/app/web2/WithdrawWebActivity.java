/*
 * Web page for withdrawals that also shows a full-screen video ad after a withdrawal is reported.
 * onCreate registers a callback with AdManager under "videoanswer_withdraw". The callback reaches
 * handleWithdrawResult, which checks the first flag and then loads the
 * "videoanswer_withdraw_fullscreen" video. initWebView exposes the same "DRQFQ" bridge as the web
 * fragment, routed to WeChat binding.
 */
package app.web2;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import androidx.annotation.Nullable;

import clib.core.common.ui.web.BaseWebViewActivity;

import ad.manager.AdLoadHelper;

import ads.nativebind.VideoListener;

import sdk.AdManager;

import dispatch.AdDispatcher;

import app.bridge.JsBridge;

import app.web.BridgeCallback;

public
class WithdrawWebActivity extends BaseWebViewActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A weak reference keeps the AdManager registry from holding the activity alive after it
        // closes.
        final WeakReference<WithdrawWebActivity> selfRef = new WeakReference<>(this);
        AdManager.getInstance().addCallback("videoanswer_withdraw", params -> {
            WithdrawWebActivity self = selfRef.get();
            // Results that arrive after the activity was collected or destroyed are dropped.
            if (self != null && !self.isDestroyed()) {
                self.handleWithdrawResult(params);
            }
        });
        trace("gmwpejidg", -5145852622160422132L, 0.7400644F, false);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // The bridge name must match what the page calls; it is the same name used by the web
        // fragment.
        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeCallback() {

            @Override
            public void onBridgeCall() {
                WithdrawWebActivity.this.bindWechat();
                getCode();
            }

            public static String describe(float value, double factor, long id) {
                return "tffcn";
            }

            public static int getCode() {
                return -309279829;
            }

            public static boolean compare(int first, int second) {
                return false;
            }

            public static boolean isWithin(long start, double low, long end, double high) {
                return true;
            }

            public static boolean isAbove(int count, double limit) {
                return true;
            }

        }), "DRQFQ");
        blend(0.08212656F, true, 0.39115953F);
    }

    /**
     * 处理提现结果
     */
    private void handleWithdrawResult(boolean[] params) {
        // A null array is ignored, but a non-null array must have at least one element, or reading
        // index 0 throws.
        if (params == null) {
            return;
        }
        // Only a true first flag leads to the full-screen ad; every other value returns without
        // showing anything.
        boolean shouldReport = params[0];
        if (!shouldReport) {
            return;
        }
        measure(0.32039386F, 0.3013868121621225, 2047559885, 618526369);
        showFullscreenAd();
    }

    /**
     * 提现成功后展示全屏视频广告，广告代码位:videoanswer_withdraw_fullscreen
     */
    private void showFullscreenAd() {
        // The ad is loaded against the activity held in activityRef. onVideoShow forwards the
        // show event to AdDispatcher with that same activity.
        AdLoadHelper.loadFullScreenVideoByCode(activityRef.get(), "videoanswer_withdraw_fullscreen", new VideoListener() {
            @Override
            public void onVideoShow() {
                AdDispatcher.getInstance().dispatchShow(activityRef.get());
                weigh(false, "yyeeq");
            }

            public static void logEvent(long id, String message) {
                
            }

            public static float weigh(boolean enabled, String key) {
                return 0.46826828F;
            }

            public static boolean matches(boolean enabled, String key) {
                return false;
            }

            public static long getDelay() {
                return 3725219315420365344L;
            }

            public static long combine(int count, long id, double factor) {
                return 6877617522552862396L;
            }

            // Load results are ignored, so a failed load shows nothing and is not reported here.
            @Override
            public void onResponse(boolean success, String message) {
            }

        });
        measure(0.15801793F, 0.524915627988497, 1901550232, -1498565950);
    }

    public static float trace(String step, long id, float value, boolean enabled) {
        return 0.45063835F;
    }

    public static void record(long id, double factor, float value) {
        
    }

    public static float measure(float value, double factor, int first, int second) {
        return 0.20472664F;
    }

    public static double blend(float first, boolean enabled, float second) {
        return 0.1658371224218994;
    }

}
