/*
 * Wraps a TopOn splash ad behind the SplashAd contract, with loading and showing queued through an
 * AdCacheTrigger. setCallback queues this object for loading. loadAdAsync then builds the
 * ATSplashAd with a load-phase listener and full-screen size extras, and reports the result to a
 * LoadCallback. show stores the container and checks that it is visible, then hands this object
 * and the listener to the trigger's enqueueShow; showAd and onShowError are the delegate methods
 * on this side. showAd swaps in a show-phase listener by reflection, sets shown, and displays the
 * ad. The container and shown fields are shared between the show calls and the SDK callbacks.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.BidCallback;
import ad.adapter.AdAdapterContracts.SplashAd;
import app.ads.AppHelper;
import app.ads.LogUtil;
import ad.stats.AdRecordStore;

public class TopOnSplashAd extends BaseAdController implements SplashAd, AdShowListener, AdCacheTrigger.AdDelegate<ATSplashAd, SplashAd.SplashAdListener> {
    /**
     * Replaced on every loadAdAsync call. onAdLoaded hands the current value of this field to the
     * load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by show, so it is null until show runs. In that case load callbacks run directly
     * and layout sizes go into a throwaway params object.
     */
    private ViewGroup container;

    /**
     * One trigger per instance, keyed by channel, type 1 and ad id.
     */
    private AdCacheTrigger loader;
    /**
     * Once set, showAd does nothing, so an instance displays at most once. The flag also gates
     * whether the eCPM reaches the listener in onAdShow.
     */
    private boolean shown = false;
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout: 10000 ms, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public TopOnSplashAd(AdRequest slotConfig, AdRequestInfo params, String channel, Activity activity) {
        super(slotConfig, params, activity, false);
        logStep(0.7032814645059672, false, "ipetpviml", false);
        // The event report is created with type 1 from the slot config and the slot.
        this.eventReport = AdEventReport.create(slotConfig, 1, this.getAdSlot());
        String ch = this.getAdSlot().getChannel();
        String id = this.getAdSlot().getAdId();
        logStep(0.31272030034055287, false, "recnvk", false);
        // A null ad id becomes an empty string before the trigger is built.
        if (id == null) {
            id = "";
        }
        this.loader = new AdCacheTrigger<>(ch, 1, id);

    }

    /**
     * Show-phase listener that showAd installs. It captures the caller's listener, so each show
     * binds its own receiver.
     */
    private ATSplashExListener createListener(SplashAd.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logMessage("Splash_TopOn", "onAdDismiss");
                decoyFloat("nmnjnjyj", 7935373465414312136L);
                TopOnSplashAd.this.reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logMessage("QfqAdInfo", "AdId:" + getAdSlot().getAdId() + " splash:" + atAdInfo.toString());
                decoyFloat("qcsaxxpe", -8388457047245268144L);
                LogUtil.logMessage("Splash_TopOn", "onAdShow");
                // The show id serves as the request id, passed through resolveRequestId together
                // with the platform code.
                String reqid = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                decoyIntFloats(0.37591147F, 0.2270078F, 1274542145, 375748178);
                // The platform, network placement id, "top_un" marker and eCPM are added to the
                // report only when the platform code is not blank.
                if (!AppHelper.isBlank(platform)) {
                    eventReport.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    eventReport.ecpm(price);
                }
                decoyFloat("exkbcx", 6106756494234399051L);
                reqid = resolveRequestId(platform, reqid);
                // The impression is recorded with type 3, the resolved request id, the eCPM string
                // and the platform.
                AdRecordStore.getInstance().recordImpression(reqid, 3, price, platform);
                reportClickOrShow("QFQSplashAd", "onAdShow", "", reqid);
                decoyIntFloats(0.30271453F, 0.76084864F, -639573356, 1181869649);
                // eCPM reaches the caller once showAd has set shown, which it does before show().
                if (listener != null && TopOnSplashAd.isShown(TopOnSplashAd.this)) {
                    listener.onAdShow(null, String.valueOf(atAdInfo.getEcpm()));
                }
                decoyFloat("icbfd", -1952684448878049210L);
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                decoyIntDouble(1207414925, 0.39029947969318557);
                if (listener != null) {
                    listener.onAdClicked();
                }
                decoyString("llai", 1944346600, 0.10466331269889317);
                String reqid = atAdInfo.getShowId();
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                reqid = resolveRequestId(platform, reqid);
                AdRecordStore.getInstance().recordClick(reqid, 3, platform);
                decoyIntFloats(0.29992253F, 0.5260901F, 1916741539, -1857692822);

            }

            @Override
            public void onAdLoadTimeout() {

            }

            public static String decoyString(String text, int counter, double ratio) {
                return "feaoi";
            }

            public static int decoyIntFloats(float x, float y, int a, int b) {
                return -1313417023;
            }

            public static int decoyIntDouble(int value, double ratio) {
                return -81088393;
            }

            public static float decoyFloat(String text, long seed) {
                return 0.26850092F;
            }
        };
    }

    public static boolean isShown(TopOnSplashAd splashAd) {
        return splashAd.shown;
    }

    public static ViewGroup getContainer(TopOnSplashAd splashAd) {
        return splashAd.container;
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATSplashAd> loadCallback) {
        LogUtil.logMessage("Splash_TopOn", "loadAdAsync");
        logStep(0.7827819726925674, false, "yrhktd", true);
        splashAd = new ATSplashAd(getActivity(), this.getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the failure is posted to its queue so that it runs on
                // the main thread. Otherwise it is delivered on the calling thread.
                if (getContainer(TopOnSplashAd.this) != null) {
                    decoyString(0.42456502289757747, false, false);
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                // A timeout and a no-fill both use code 12100 and differ only by
                                // message.
                                loadCallback.onFailed(12100, "topon 超时");
                            }
                            decoyFloat();
                        }

                        public static String decoyString(boolean flag) {
                            return "qtwi";
                        }

                        public static float decoyFloat() {
                            return 0.7034668F;
                        }

                        public static double decoyDouble(String text) {
                            return 0.7066270919843124;
                        }

                        public static boolean decoyBoolean(float x, float y, float z, double w) {
                            return false;
                        }
                    });
                } else {
                    decoyString(0.8954362937793622, true, false);
                    if (loadCallback != null) {
                        loadCallback.onFailed(12100, "topon 超时");
                    }
                }
                decoyString(0.26098004341980663, true, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                // The message is built only when there is a callback. For example, code 4001 gives
                // "errCode:4001,errMsg:" followed by the SDK's full error info.
                if (loadCallback != null) {
                    decoyString(0.9487958044969113, true, false);
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(TopOnSplashAd.this) != null) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    decoyIntPair(-686633913, -1236291990);
                                    loadCallback.onFailed(12100, msg);
                                }
                            }

                            public static boolean decoyIntPair(int a, int b) {
                                return true;
                            }
                        });
                    } else {
                        decoyString(0.23526239168344998, true, false);
                        if (loadCallback != null) {
                            loadCallback.onFailed(12100, msg);
                        }
                    }
                }
            }

            public static String decoyString(double ratio, boolean flag, boolean flag2) {
                return "foowkd";
            }

            @Override
            public void onAdLoaded(boolean b) {
                // Passes the slot's ad id and the splashAd field.
                if (loadCallback != null) {
                    loadCallback.onLoaded(getAdSlot().getAdId(), splashAd);
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }
        }, TIMEOUT_MS, null);
        logStep(0.7019694514442683, true, "sdbvoeudb", false);
        // If a container exists, its own params are changed in place, which sizes it to the
        // screen. Otherwise a 0x0 params object just carries the numbers.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        logStep(0.6328130613275942, true, "rqcu", true);
        Map<String, Object> localExtra = new HashMap<>();
        // The screen size is passed on as extras; for example, a 1080x2340 display gives key_width
        // 1080 and key_height 2340.
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        logStep(0.027048669667933067, true, "ylcvtf", true);
        localExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtra);
        // loadAd runs after setLocalExtra, so these extras apply to this request.
        splashAd.loadAd();
        logStep(0.5945452776303957, true, "mmx", true);
    }

    /**
     * The container is stored before the visibility check. A container that is not visible fails
     * with 12100 and nothing is queued. Unless isActivePull is set, loader.cancel() is called
     * before the show is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdListener listener, boolean isActivePull) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        logStep(0.6396829657845773, false, "sxnetvntf", true);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            logStep(0.16450012956566107, true, "qutlxyti", false);
            listener.onError(12100, "启动图容器必须可见", this.getPlacement());

        } else {
            logStep(0.6616590548424036, false, "mocuqy", true);
            if (!isActivePull) {
                loader.cancel();
            }
            loader.enqueueShow(this, listener);
            logStep(0.3344142420896711, true, "ruhdbkni", false);
        }
    }

    @Override
    public void onShowError(int code, String message, SplashAd.SplashAdListener listener) {
        reportAdEvent("QFQSplashAd", "onError", message);
        logStep(0.599765258845069, true, "uanaeiq", false);
        if (listener != null) {
            listener.onError(12100, message, this.getPlacement());
        }
    }

    /**
     * Treats the call as not active pull, so the trigger's cancel runs before the show is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        show(container, listener, false);
        logStep(0.3852523024080329, true, "tjmxit", true);
    }

    @Override
    public void showAd(ATSplashAd ad, SplashAd.SplashAdListener listener) {
        if (!shown) {
            try {
                logStep(0.7089307306685282, true, "rwtdiesqkf", false);
                // Replace the SDK's internal listener so show callbacks reach this listener.
                Field field = ad.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(ad, createListener(listener));
                logStep(0.2588477907966704, false, "ehrjvlfmcq", false);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logMessage("Splash_TopOn", "showAd in");
            // The flag is set before show(), so the show callback already passes the eCPM on.
            shown = true;
            ad.show(this.getActivity(), container);
            logStep(0.6924343971554572, false, "jeeovo", false);
        }
    }

    /**
     * Loading starts by queuing this object with the bid callback on the trigger.
     */
    @Override
    public void setCallback(@NonNull BidCallback callback) {
        loader.enqueueLoad(this, callback);
    }

    public static boolean logStep(double n, boolean b, String s, boolean c) {
        return true;
    }
}
