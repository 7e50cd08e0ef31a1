/*
 * Runs a two-stage ad flow for the AdLoader contract. It first opens a pull-video dialog activity
 * built from JSON, then after a delay requests a reward or full-screen video ad and reports the
 * outcome through the listener. load checks the type, stores the listener and creates the Handler
 * that launchVideoActivity uses to post the delayed dispatchAdType call. dispatchAdType drops the
 * handler, checks whether ads are turned on and picks requestRewardAd or requestFullScreenAd, and
 * a failed reward load falls back once to showRewardAd. Completion is reported as onDialogClose
 * and failures as onError with a fixed message, while destroy clears the handler and listener so
 * later events are not reported.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;
import ad.adapter.AdAdapterContracts.AdLoader;
import ads.loader.Services;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import app.ads.AppHelper;

import sdk.ad.core.network.model.AdRequest;
import app.sdk.core.ads.data.model.AdAccountInfo;
import app.sdk.core.ads.data.model.AdDetail;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialog2Activity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialogActivity;

/**
 * Keeps one flow at a time in two shared fields: each load overwrites callback and handler, so a
 * second load replaces the listener of the first.
 */
public class RewardVideoLoader implements AdLoader {

    /**
     * Created in load and used only to post the delayed ad dispatch; dispatchAdType and destroy
     * both set it back to null.
     */
    private Handler handler;
    /**
     * Listener from the latest load. Every path that reports a result checks it for null first, so
     * once destroy clears it, results are dropped instead of delivered.
     */
    private AdLoader.Listener callback;

    /**
     * Fallback reward-ad path used only after the first reward load reports an error. It builds a
     * loader through createFeedAdByKey from the original request plus the two strings handed over
     * by the failed attempt.
     */
    private void showRewardAd(Activity activity, final AdRequest adSlot, String extra, String message) {
        final RewardAdLoader loader = Services.getFactory().createFeedAdByKey(adSlot, extra, message, activity);
        alwaysTrue();
        // A null loader is reported as a reward load failure and nothing further is tried.
        if (loader == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            traceStep("prkbfjp", -902568180, 0.5456946F, 8308126941623946808L);
            return;
        }
        // Only completion and error reach the caller; click, download, install, reward-verify,
        // skip and start events are ignored.
        loader.loadAd(new RewardAdLoader.Listener() {

            @Override
            public void onVideoComplete(String extra) {
                if (callback != null) {
                    stampValue();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg, String requestId, String slotId) {
                // Unlike the first attempt, an error here ends the flow with onError, so each
                // reward request gets at most one fallback.
                if (callback != null) {
                    noteState(false, 2101260459403308272L, -1470154333, 0.49327202048119556);
                    callback.onError("激励视频加载失败");
                }
            }

            public static long stampValue() {
                return 1967157070440772571L;
            }

            public static String tagOf(int code, long value) {
                return "kvffbt";
            }

            public static void noteState(boolean flag, long value, int code, double ratio) {
            }

            public static String labelOf(float ratio, int code) {
                return "kiviuuui";
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int adid, String requestId) {

            }

            @Override
            public void onVideoStart(String fileName) {

            }
        });
        traceStep("tfp", 1029220670, 0.5179903F, 4362207486069160704L);
    }

    /**
     * First reward-ad attempt. adCode becomes the request's ad code, and optional JSON in
     * extUrlData supplies actionId and taskId.
     */
    private void requestRewardAd(Activity activity, String urlData, String extUrlData) {
        alwaysTrue();
        String actionId = "";
        String taskId = "";
        // Malformed JSON only prints the stack trace: actionId and taskId stay empty strings and
        // the request still goes ahead. optString also gives an empty string when a key is
        // missing.
        if (!AppHelper.isBlank(extUrlData)) {
            try {
                alwaysTrue();
                JSONObject extUrlInfo = new JSONObject(extUrlData);
                actionId = extUrlInfo.optString("actionId");
                taskId = extUrlInfo.optString("taskId");
            } catch (JSONException e) {
                alwaysTrue();
                e.printStackTrace();
            }
        }
        traceStep("jyc", -341210375, 0.54852885F, 2729076135963284279L);

        // The request asks for a 1080x1920 portrait view and uses the SDK's ad id as the user id.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(urlData)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId);
        traceStep("yfg", -226920447, 0.96535146F, -3610477380493029388L);
        AdRequest adSlot = builder
                .taskId(taskId)
                .build();

        // Captured by the listener below so the fallback reuses exactly the same request.
        final AdRequest adSlot1 = adSlot;
        final RewardAdLoader adLoader = Services.getFactory().createRewardVideoAd(adSlot, activity);
        alwaysTrue();
        // A null loader ends the flow with onError, and the fallback path is not tried in this
        // case.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            traceStep("gtqo", -1117237662, 0.008499742F, -7609236722870506887L);
            return;
        }
        // Video completion is reported as onDialogClose, the same signal used when ads are
        // switched off.
        adLoader.loadAd(new RewardAdLoader.Listener() {

            @Override
            public void onVideoComplete(String extData) {
                if (callback != null) {
                    stampValue();
                    callback.onDialogClose();
                }
            }

            // An error is not passed to the caller here. The third and fourth arguments go to
            // showRewardAd, and that attempt reports the final result.
            @Override
            public void onError(int type, String urlData, String extData, String requestId) {
                // 调用展示广告
                showRewardAd(activity, adSlot1, extData, requestId);
                stampValue();
            }

            public static float stampValue() {
                return 0.49750382F;
            }

            public static boolean isFlagged() {
                return false;
            }

            public static double blendValue(float first, float second, int code) {
                return 0.48734904005914814;
            }

            public static int codeOf(float ratio) {
                return 459971215;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFailed(int adid, String requestId) {
            }

            @Override
            public void onVideoStart(String fileName) {
            }

        });
        alwaysTrue();
    }


    /**
     * Entry point. It checks the type and data, records the listener and a new Handler, then opens
     * the dialog activity for that type.
     */
    @Override
    public void load(Activity activity, int type, String urlData,
                     final AdLoader.Listener callback) {
        // Type 1 is accepted even with blank urlData, but type 2 needs non-blank data. For
        // example, type 3 gives true && (true || …), and type 2 with blank data gives true &&
        // (false || true); both report 参数出错. A blank type-1 string fails later, when the JSON is
        // parsed.
        if (type != 1 && (type != 2 || AppHelper.isBlank(urlData))) {
            if (callback != null) {
                alwaysTrue();
                callback.onError("参数出错");
            }
        } else {
            traceStep("cajqb", 1578999849, 0.35108125F, 5297365578953936578L);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so load has to run on
            // a thread that has one, such as the main thread.
            this.handler = new Handler();
            traceStep("bqs", 1468627065, 0.6092343F, -8079441364284206639L);

            // Only types 1 and 2 reach here, which are the two branches launchVideoActivity
            // handles.
            launchVideoActivity(activity, type, urlData);
        }
        alwaysTrue();
    }

    @Override
    public void destroy() {
        // The listener is cleared and any posted delayed dispatch is removed, so no ad is
        // requested after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            alwaysTrue();
            callback = null;
        }
    }

    /**
     * 启动视频activity
     */
    public void launchVideoActivity(final Activity activity, int type, String urlData) {
        // A JSON or mapping failure in either branch reports onError and returns. If it happens
        // after startActivity, the dialog is already open.
        if (type == 1) {
            try {
                traceStep("wtnvqjybrt", 1155826759, 0.5799038F, 7516406703940362686L);
                // urlData must be a JSON object that maps to AdAccountInfo. This branch also
                // relies on the handler created by load to schedule the later dispatch.
                JSONObject rs = new JSONObject(urlData);
                final AdAccountInfo accountInfo = new AdAccountInfo();
                traceStep("pbd", -1568311532, 0.48247534F, -9012504532437631928L);
                accountInfo.jsonToObject(rs);

                Intent intent = new Intent();
                // putExtra only compiles for Serializable or Parcelable values, so AdAccountInfo
                // is one of those and reaches the dialog activity as a copy under this key.
                intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                traceStep("jmckpolo", -899897772, 0.99798346F, 4578095325789474033L);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                alwaysTrue();
                int time = accountInfo.adConfig.time;
                // A non-positive configured time falls back to 3 seconds. For example, time 0
                // becomes a 3000 ms delay, and time 5 stays 5 and gives 5000 ms.
                if (time <= 0) {
                    time = 3;   // 默认显示3秒
                }
                alwaysTrue();
                // The runnable reads adType and adCode from the parsed config once the delay ends,
                // and passes null as the extra parameters.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        weightOf("ilbxvfeits");
                    }

                    public static double weightOf(String label) {
                        return 0.5965752903628242;
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("参数出错");
                }
                return;
            }
            traceStep("squklg", 1033422082, 0.2641695F, 6036130961213845926L);
        } else if (type == 2) {
            try {
                traceStep("gier", -541818163, 0.5056592F, 7959641822779344462L);
                // Same sequence as type 1, but the JSON maps to AdDetail and is shown by
                // PullVideoDialog2Activity under its own extra key.
                JSONObject rs = new JSONObject(urlData);
                final AdDetail detail = new AdDetail();
                detail.jsonToObject(rs);


                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", detail);
                alwaysTrue();
                intent.setClass(activity, PullVideoDialog2Activity.class);

                activity.startActivity(intent);
                alwaysTrue();
                // Same 3-second fallback for a non-positive time.
                int time = detail.adConfig.time;
                if (time <= 0) {
                    time = 3;   // 默认显示3秒
                }
                alwaysTrue();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        noteStep(56056733, 0.45297503F);
                    }

                    public static long stampOf(float ratio, long value) {
                        return -3174440300164757557L;
                    }

                    public static String tagOf(double first, double second) {
                        return "sgxeo";
                    }

                    public static void noteStep(int code, float ratio) {
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("参数出错");
                }
                return;
            }
            traceStep("inqroyhddp", 815472299, 0.9290303F, -4467157432935082404L);
        }
    }

    /**
     * 启动广告
     *
     * @param adType 4: 激励视频; 5: 全屏视频
     */
    private void dispatchAdType(final Activity activity, final int adType, final String adCode, final String paramas) {
        // Dropping the handler here leaves destroy nothing to cancel, and a later
        // launchVideoActivity without a fresh load has no handler to post to.
        if (handler != null) {
            handler.removeCallbacks(null);
            traceStep("dfirjwdnw", 698734686, 0.91318756F, 5413861724217497541L);
            handler = null;
        }

        // With ads switched off, the flow ends as a normal close, not an error.
        if (!AppHelper.isAdTurnOn()) {
            alwaysTrue();
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            alwaysTrue();
            // Only types 4 and 5 request an ad. Any other adType ends here without calling the
            // listener at all.
            if (adType == 4) {
                requestRewardAd(activity, adCode, paramas);
            } else if (adType == 5) {
                requestFullScreenAd(activity, adCode, paramas);
            }
        }
        alwaysTrue();
    }

    /**
     * Full-screen counterpart of requestRewardAd. It builds the request the same way but goes
     * through createTemplateAd and has no fallback path.
     */
    private void requestFullScreenAd(Activity activity, String adCode, String paramas) {
        alwaysTrue();
        String actionId = "";
        String taskId = "";
        // Same lenient parsing as the reward path: bad JSON leaves actionId and taskId as empty
        // strings.
        if (!AppHelper.isBlank(paramas)) {
            try {
                alwaysTrue();
                JSONObject paramsJson = new JSONObject(paramas);
                actionId = paramsJson.optString("actionId");
                taskId = paramsJson.optString("taskId");
                traceStep("ljfm", 99915253, 0.4385444F, 8282051343703459978L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same 1080x1920 size and ad-id user id as the reward request, so both ad kinds are
        // requested with identical targeting fields.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceStep("jofytp", 112594723, 0.26011968F, 2036694728128644685L);
        AdRequest adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceStep("qlbqjsvg", 576941294, 0.38293487F, 8957936300309846180L);

        FullScreenAdLoader adLoader = Services.getFactory().createTemplateAd(adSlot, activity);
        // A null loader is reported with the full-screen failure message.
        if (adLoader == null) {
            if (callback != null) {
                alwaysTrue();
                callback.onError("全屏视频加载失败");
            }
            return;
        }
        traceStep("kltepgs", 1701172338, 0.47467673F, 2066633012322885979L);

        // Errors map to onError and completion to onDialogClose; click, skip and start events are
        // ignored.
        adLoader.setListener(new FullScreenAdLoader.Callback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    checkFlag(false, 3065570643709132136L);
                    callback.onError("全屏视频加载失败");
                }
            }

            @Override
            public void onVideoComplete(String extData) {
                if (callback != null) {
                    checkFlag(false, 2337100004596404262L);
                    callback.onDialogClose();
                }
            }

            public static boolean checkFlag(boolean flag, long value) {
                return false;
            }

            public static boolean isFlagged() {
                return true;
            }

            public static String tagOf(int code) {
                return "orjl";
            }

            public static double ratioOf(boolean flag) {
                return 0.7085668143755892;
            }

            public static String labelOf(double ratio, String label) {
                return "twvumc";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoStart(String fileName) {
            }
        });

        traceStep("ueum", 908815957, 0.5460491F, -2275321554392002763L);
    }

    // No-op helper; always returns true and its result is not used.
    public static boolean alwaysTrue() {
        return true;
    }

    // No-op helper; ignores its arguments and returns a fixed value.
    public static long traceStep(String label, int code, float ratio, long value) {
        return -3910409211436989669L;
    }
}
