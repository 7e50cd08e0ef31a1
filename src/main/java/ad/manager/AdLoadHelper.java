/*
 * Builds ad requests and shows several kinds of ads: rewarded and full-screen video, pop-up
 * dialogs, feed, banner, interaction, content-unit and splash ads. Each public entry point checks
 * its inputs and fills an AdRequest from the code, a size and the member id. It gets a loader from
 * Services.getFactory() or AdBridge, then adapts the loader's callbacks to the caller's listener
 * types. Video and feed loads retry once on error when the options' doubleEnabled flag is set, and
 * change the caller's options in place so the retry picks a different factory method. Pop-up
 * loaders and their result callbacks live in static maps keyed by activity class and code, and
 * lifecycle observers release them when the activity is destroyed.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.ad.core.network.model.AdRequest;

import ads.nativebind.AdDisplayOptions;
import ads.nativebind.AdListenerAdapter;
import ads.nativebind.AdShowListener;
import ads.nativebind.FeedCallback;
import ads.nativebind.FeedCallbackAdapter;
import ads.nativebind.FeedListenerAdapter;
import ads.nativebind.FullScreenVideoListenerAdapter;
import ads.nativebind.NativeAdBinder;
import ads.nativebind.ResponseListener;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.SkipListener;
import ads.nativebind.TextCallback;
import ads.nativebind.TextResponseListener;
import ads.nativebind.VideoListener;

import app.analytics.AdBridge;

import app.context.UserViewModel;

import app.util2.ScreenStateReporter;
import app.util2.ScreenUtils2;

import ad.adapter.AdAdapterContracts.AdLoader;
import ad.adapter.AdAdapterContracts.AdInteraction;
import ads.loader.Services;
import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.BannerAd;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.InteractionAdLoader;
import ad.adapter.AdAdapterContracts.NativeAdLoader;
import ad.adapter.AdAdapterContracts.PopWindowLoader;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import ad.adapter.AdAdapterContracts.SplashAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that build slot configs, obtain loaders from Services.getFactory() and adapt their
 * callbacks. The three maps are static and shared by every caller for the life of the process.
 */
public class AdLoadHelper {
    private static final String TAG = "ghkyfdsqec5";
    /**
     * Holds pop-up loaders under the activity class name followed by the ad code; entries stay
     * until an ON_DESTROY observer for that class removes them.
     */
    private static Map<String, PopWindowLoader> popWindowCache = new HashMap<>();
    /**
     * Holds one pending result callback per code plus JSON hash key; each entry is removed the
     * first time its dialog reports a click or a close.
     */
    private static Map<String, TextCallback> callbackCache = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; every value put
     * here is the empty string.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Wraps the code in fresh options carrying only the title text, so the code is the only option
     * this shortcut sets.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        AdDisplayOptions options = new AdDisplayOptions().setTitleText(adCode);
        loadRewardedVideo(activity, options, listener);
    }

    /**
     * Reports false at once for a null activity or options, or when the factory returns no loader;
     * otherwise the outcome arrives later through the adapter's callbacks.
     */
    public static void loadRewardedVideo(Activity activity, AdDisplayOptions options, ResponseListener listener) {
        if (activity == null || options == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = options.getTitleText();
        String logMessage = "loadRewardedVideo:" + adCode;
        // Rewarded requests always ask for a fixed 1080x1920 portrait-sized view, whatever the
        // activity's real screen size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        // Unlike the full-screen path, the orientation comes straight from the options rather than
        // from a vertical flag.
        AdRequest config = builder.userId(AdBridge.getMemberId()).orientation(options.getOrientation()).build();
        RewardAdLoader loader;
        // The id-based loader is chosen only when both subtitle and coinDesc are non-empty. The
        // retry in onError sets both, so the second attempt always takes this branch.
        if (!TextUtils.isEmpty(options.getSubtitle()) && !TextUtils.isEmpty(options.getCoinDesc())) {
            loader = Services.getFactory().createFeedAdByKey(config, options.getCoinDesc(), options.getSubtitle(), activity);
        } else {
            loader = Services.getFactory().createRewardVideoAd(config, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Maps loader events to the listener: completion reports true with the loader's info, and
        // a download failure reports false.
        AdListenerAdapter adapterListener = new AdListenerAdapter() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    if (listener instanceof SkipListener) {
                        ((SkipListener) listener).onSkip();
                    }
                    return;
                }
            }

            @Override
            public void onVideoStart(String info) {
                super.onVideoStart(info);
                // A listener implementing VideoListener gets onVideoShow; only listeners that are
                // not VideoListener but are TextResponseListener receive the start info text.
                if (listener != null) {
                    if (listener instanceof VideoListener) {
                        ((VideoListener) listener).onVideoShow();
                    } else if (listener instanceof TextResponseListener) {
                        ((TextResponseListener) listener).onText(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String info) {
                super.onVideoComplete(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onDownloadFailed(int code, String info) {
                super.onDownloadFailed(code, info);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int id, String coinDesc, String newCoin, String newSubtitle) {
                // The options object is the caller's own, so after a retry it keeps the backup
                // coinDesc, backup subtitle and a cleared doubleEnabled flag.
                super.onError(id, coinDesc, newCoin, newSubtitle);
                // A retry needs doubleEnabled plus the failed channel and the backup channel from
                // the error. Otherwise the listener is told the reward failed.
                if (options.getDoubleEnabled() && !TextUtils.isEmpty(newCoin) && !TextUtils.isEmpty(newSubtitle)) {
                    options.setCoinDesc(newCoin);
                    options.setSubtitle(newSubtitle);
                    // The flag is cleared before the recursive call, so the retried load reports
                    // failure instead of retrying again.
                    options.setDoubleEnabled(false);
                    loadRewardedVideo(activity, options, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // The autoClose option is handed to the loader together with the adapter; nothing else
        // happens on this thread after the call.
        loader.showAd(adapterListener, options.getAutoClose());
    }

    /**
     * Same shortcut as the rewarded version: fresh options that carry only the code as title text.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        AdDisplayOptions options = new AdDisplayOptions().setTitleText(adCode);
        loadFullScreenVideo(activity, options, listener);
    }

    /**
     * Mirrors the rewarded flow, but picks the template or native loader and maps the vertical
     * flag to the request orientation.
     */
    public static void loadFullScreenVideo(Activity activity, AdDisplayOptions options, ResponseListener listener) {
        if (activity == null || options == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = options.getTitleText();
        String logMessage = "loadFullScreenVideo:" + adCode;
        // With vertical true the request uses VIDEO_ORIENTATION_VERTICAL, otherwise
        // VIDEO_ORIENTATION_HORIZONTAL, at the same fixed 1080x1920 size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId())
                .orientation(options.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL);

        AdRequest config = builder.build();
        FullScreenAdLoader loader;
        // When both subtitle and coinDesc are non-empty, the template loader is used; the backup
        // values set in onError make the retry land here.
        if (!TextUtils.isEmpty(options.getSubtitle()) && !TextUtils.isEmpty(options.getCoinDesc())) {
            loader = Services.getFactory().createTemplateAd(config, activity);
        } else {
            loader = Services.getFactory().createNativeAd(config, activity);
        }

        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        FullScreenVideoListenerAdapter adapterListener = new FullScreenVideoListenerAdapter() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    if (listener instanceof SkipListener) {
                        ((SkipListener) listener).onSkip();
                    }
                    return;
                }
            }

            @Override
            public void onVideoStart(String info) {
                super.onVideoStart(info);
                if (listener != null) {
                    if (listener instanceof VideoListener) {
                        ((VideoListener) listener).onVideoShow();
                    } else if (listener instanceof TextResponseListener) {
                        ((TextResponseListener) listener).onText(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String info) {
                super.onVideoComplete(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                // Unlike the rewarded retry, no channel data comes with the error, so both fields
                // get the fixed value "backup" and the retry switches to the template loader.
                if (options.getDoubleEnabled()) {
                    options.setDoubleEnabled(false);
                    options.setSubtitle("backup");
                    options.setCoinDesc("backup");
                    loadFullScreenVideo(activity, options, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // Setting the listener is the only call this method makes on the loader, so results depend
        // on the loader acting once a listener is attached.
        loader.setListener(adapterListener);
    }

    /**
     * Passes a null code, so the loader is created fresh, is not cached and is released when the
     * dialog closes; no result callback is registered.
     */
    public static void showPopWindow(Activity activity, RewardDialogConfig config) {
        showPopWindowByCode(activity, null, config, null);
    }

    public static void showPopWindowByCode(Activity activity, String adCode, RewardDialogConfig config, TextCallback listener) {
        // The config's toString() becomes the JSON payload and getType() the dialog type; config
        // must be non-null.
        loadPopWindow(activity, adCode, config.getType(), config.toString(), listener);
    }

    /**
     * With a non-empty code, the loader is reused per activity class and code and lives until that
     * activity class is destroyed; with an empty code, a new loader is made for this one dialog.
     */
    public static void loadPopWindow(final Activity activity, final String code, int type, final String jsonData, TextCallback listener) {
        PopWindowLoader qfqPopWindowLoader;
        // The lookup uses the class name plus the code, the same key the entries are stored under.
        if (!TextUtils.isEmpty(code) && popWindowCache.containsKey(activity.getClass().getName() + code)) {
            qfqPopWindowLoader = popWindowCache.get(activity.getClass().getName() + code);
        } else {
            qfqPopWindowLoader = AdBridge.createAdLoader();
        }

        final PopWindowLoader finalQfqPopWindowLoader = qfqPopWindowLoader;
        // Only coded loaders are cached and tied to the lifecycle; the empty-code path skips all
        // of this block.
        if (!TextUtils.isEmpty(code)) {
            final String className = activity.getClass().getName();
            String key = className + code;
            if (!popWindowCache.containsKey(key)) {
                popWindowCache.put(key, finalQfqPopWindowLoader);
            }

            // A class name gets one observer no matter how many codes it uses, and only
            // ComponentActivity instances can register it, so cached loaders of other activity
            // types are never released here.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // The class name is removed before the scan, so ownedByLongerClass
                            // never counts this class as owning its own keys.
                            observedActivities.remove(className);
                            for (Iterator<Map.Entry<String, PopWindowLoader>> it = popWindowCache.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, PopWindowLoader> entry = it.next();
                                // Cache keys are the class name followed by the ad code, so a
                                // prefix match selects the loaders cached for this activity
                                // class, except keys owned by a longer observed class name.
                                if (entry.getKey().startsWith(className) && !ownedByLongerClass(entry.getKey(), className)) {
                                    PopWindowLoader loader = entry.getValue();
                                    // Each matching loader is released before its entry is
                                    // removed, so a later call with the same class and code builds
                                    // a new loader.
                                    loader.release();
                                    it.remove();
                                }
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + popWindowCache.size();
                        }
                    }
                });
            }
        }

        // Example: code "vip" and a jsonData hash of 123 give the key "vip123"; a null code
        // concatenates as "null", and jsonData must be non-null for hashCode.
        final String key = code + jsonData.hashCode();
        // When a callback is already pending under the same key, the new listener is dropped and
        // the earlier one receives the result.
        if (listener != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, listener);
        }

        qfqPopWindowLoader.show(activity, type, jsonData, new PopWindowLoader.PopWindowListener() {
            @Override
            public void onDialogButtonClick(String extras, String data) {
                // The extras from the button click are handed to AdBridge before the callback
                // runs, whether or not a callback is pending.
                AdBridge.saveAdInfo(extras);
                if (callbackCache.containsKey(key)) {
                    // Empty or null click data is passed on as "", so the callback always gets a
                    // non-null string.
                    callbackCache.get(key).onText(TextUtils.isEmpty(data) ? "" : data);
                    callbackCache.remove(key);
                }
                String logMessage = "============onDialogButtonClick:" + data + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(key)) {
                    // A close with no button click also resolves the pending callback, with "", so
                    // callers cannot tell a close from an empty click result.
                    callbackCache.get(key).onText("");
                    callbackCache.remove(key);
                }
                // Only uncached loaders are released on close; coded loaders stay cached for reuse
                // and are released by the destroy observer.
                if (TextUtils.isEmpty(code) && finalQfqPopWindowLoader != null) {
                    finalQfqPopWindowLoader.release();
                }
                String logMessage = "============onDialogClose: key:" + key;
            }
        });
    }

    /**
     * Returns true when some other observed class name is longer than, and starts with, className
     * and also prefixes the key. Example: with "a.Main" and "a.MainList" both observed, the key
     * "a.MainList7" belongs to "a.MainList", so destroying "a.Main" leaves it alone.
     */
    private static boolean ownedByLongerClass(String key, String className) {
        for (String other : observedActivities.keySet()) {
            if (other.length() > className.length() && other.startsWith(className) && key.startsWith(other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * mode true selects the full-screen video and false selects the rewarded video, both through
     * the code-only shortcuts.
     */
    public static void loadVideoByFlag(Activity activity, boolean mode, String adCode, ResponseListener callback) {
        if (mode) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    public static void loadVideoByType(Activity activity, int type, String adCode, ResponseListener callback) {
        // Only a type of exactly 5 selects the full-screen path; every other value, including 0
        // and negatives, loads a rewarded video.
        loadVideoByFlag(activity, type == 5, adCode, callback);
    }

    public static void loadVideoAd(Activity activity, AdDisplayOptions options, ResponseListener callback) {
        // Layout mode 5 likewise selects full-screen; the options go through unchanged, so their
        // retry flags and channel fields still apply.
        if (options.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, options, callback);
        } else {
            loadRewardedVideo(activity, options, callback);
        }
    }

    /**
     * Builds the dialog's JSON payload and shows it through an interstitial adapter, reporting
     * true when the dialog closes and false when it errors.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String unit, int time, String tag, String reward,
                                            String subject, ResponseListener responseListener) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }

        final JsonObject jsonObject = new JsonObject();
        JsonObject strsJson = new JsonObject();
        // The adConfig time is fixed at 3; the time parameter only feeds the textInfo number for
        // type 1.
        strsJson.addProperty("time", 3);
        strsJson.addProperty("adType", adType);
        strsJson.addProperty("adCode", adCode);
        jsonObject.add("adConfig", strsJson);
        if (type == 1) {
            // 中间数字
            JsonObject textInfoJson = new JsonObject();
            // The payload keys take their values from the parameters in shifted order: preDesc
            // from unit, number from time and unit from tag.
            textInfoJson.addProperty("preDesc", unit);
            textInfoJson.addProperty("number", time);
            textInfoJson.addProperty("unit", tag);
            jsonObject.add("textInfo", textInfoJson);
        }
        if (type == 2) {
            // 中间两段描述
            jsonObject.addProperty("text1", reward);
            jsonObject.addProperty("text2", subject);
        }

        JsonObject subjectJson = new JsonObject();
        // The coin balance is shown with its value divided by 10000 to one decimal; for example
        // 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot.
        int coin = UserViewModel.getInstance().getCoin();
        subjectJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", subjectJson);
        // The adapter is destroyed in both the close and the error callback, so each dialog load
        // uses its own adapter exactly once.
        final AdLoader dialog = AdBridge.createInterstitialAdapter();
        dialog.load(activity, type, jsonObject.toString(), new AdLoader.Listener() {
            @Override
            public void onDialogClose() {
                dialog.destroy();
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
            }

            @Override
            public void onError(String msg) {
                String logMessage = "onDialogError:[msg=" + msg + "]";
                dialog.destroy();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Type 1 dialog: the reward argument lands in the tag slot, so it is written to textInfo's
     * "unit" key.
     */
    public static void loadNumberDialogVideo(Activity activity, int adType, String adCode, String unit, int time, String reward, ResponseListener responseListener) {
        loadVideoWithDialog(activity, 1, adType, adCode, unit, time, reward, null, null, responseListener);
    }

    /**
     * Type 2 dialog: content becomes text1 and unit becomes text2; the number-related fields are
     * null or 0 and not written.
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String adCode, String content, String unit, ResponseListener responseListener) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, content, unit, responseListener);
    }

    /**
     * Sets the container first and the code as title text, then shares the full loadFeed flow,
     * retries included.
     */
    public static void loadFeedAdByGroup(Activity activity, ViewGroup adLayout, String adCode, FeedCallback callback) {
        AdDisplayOptions options = new AdDisplayOptions().setContainer(adLayout);
        loadFeed(activity, options.setTitleText(adCode), callback);
    }

    /**
     * Returns without calling the callback when the activity is null or finishing, or when there
     * are no options or no container.
     */
    public static void loadFeed(Activity activity, AdDisplayOptions options, FeedCallback callback) {
        ViewGroup adLayout = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || adLayout == null) {
            return;
        }

        String adCode = options.getTitleText();
        String logMessage = "loadFeed:" + adCode;
        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name, so each screen has its
            // own default slot.
            adCode = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp; for example, 1080px at density 3 gives 1080 -
        // 228 = 852, with height 0.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) -
                        ScreenUtils2.dp2px(activity, 76.0F), 0)
                .userId(AdBridge.getMemberId());
        AdRequest config = builder.build();

        AdProvider feedLoader;
        // Non-empty subtitle and coinDesc select the draw-feed loader; the backup values set on
        // error make the retry land here.
        if (!TextUtils.isEmpty(options.getSubtitle()) && !TextUtils.isEmpty(options.getCoinDesc())) {
            feedLoader = Services.getFactory().createDrawFeedAd(config, activity);
        } else {
            feedLoader = Services.getFactory().createInterstitialAd(config, activity);
        }

        ViewGroup finalAdLayout = adLayout;
        FeedCallbackAdapter adapter = new FeedCallbackAdapter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With showBanner set, a click clears the container, so the ad is removed once it
                // is clicked.
                if (options.getShowBanner()) {
                    finalAdLayout.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // Retries once with backup channel values when doubleEnabled is set; the flag is
                // cleared first and the same callback is reused.
                if (options.getDoubleEnabled()) {
                    options.setDoubleEnabled(false);
                    options.setSubtitle("backup");
                    options.setCoinDesc("backup");
                    loadFeed(activity, options, callback);
                }
            }
        };

        if (feedLoader == null) {
            // A missing loader goes through the adapter's onError, so it reaches the callback and
            // can also start the backup retry.
            adapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        feedLoader.showFeed(adLayout, adapter, options.getAutoClose());
        ScreenStateReporter.noOpView(adLayout);
        // Each call adds its own observer that releases this loader on destroy; activities that
        // are not ComponentActivity never release it here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedLoader.release();
                    }
                }
            });
        }
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, BannerAd.BannerAdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // The banner spans the full screen width with height 0 and has no orientation; the member
        // id is set as for the other slots.
        AdRequest config = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AdBridge.getMemberId()).build();
        BannerAd loader = Services.getFactory().createBannerAd(config, activity);
        if (loader == null) {
            if (listener != null) {
                // A missing loader is reported as error 404 only when a listener is given;
                // otherwise the call returns silently.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        loader.show(adContainer, listener);
        // The loader is released when the hosting ComponentActivity is destroyed; the observer
        // removes itself first, so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    public static void loadFeedAdWithIndex(Activity activity, int position, ViewGroup adLayout, boolean resetOnClick, int imageWidth, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // imageWidth goes into the width slot and height is passed as 0, so the height takes the
        // width-based default.
        loadFeedInternal(activity, position, adLayout, resetOnClick, imageWidth, 0, adCode, callback);
    }

    /**
     * Both sizes are 0, so loadFeedInternal derives width and height, and clicks clear the layout
     * only if resetOnClick is true.
     */
    public static void loadFeedAd(Activity activity, int position, ViewGroup adLayout, boolean resetOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, position, adLayout, resetOnClick, 0, 0, adCode, callback);
    }

    /**
     * Always clears the layout on click; a size of 0 or less falls back to the derived defaults.
     */
    public static void loadFeedAdSized(Activity activity, int position, ViewGroup adLayout, int imageWidth, int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, position, adLayout, true, imageWidth, imageHeight, adCode, callback);
    }

    public static void loadFeedAdSimple(Activity activity, int position, ViewGroup adLayout, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, position, adLayout, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int position, ViewGroup adLayout, int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, position, adLayout, 0, imageHeight, adCode, callback);
    }

    /**
     * Loads a native ad once the loader is ready and binds it into adLayout through NativeAdBinder
     * at the given position.
     */
    public static void loadFeedInternal(Activity activity, int position, ViewGroup adLayout, boolean resetOnClick, int imageWidth, int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A non-positive width becomes screen width minus 76dp, and a non-positive height becomes
        // half the final width; for example 852 gives 426.
        imageWidth = imageWidth <= 0 ? (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F)) : imageWidth;
        imageHeight = imageHeight <= 0 ? imageWidth / 2 : imageHeight;
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(imageWidth, imageHeight)
                .userId(AdBridge.getMemberId());
        AdRequest config = builder.build();
        final NativeAdLoader loader = Services.getFactory().createDrawAd(config, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The load request runs only after the loader reports readiness, so nothing is bound
        // before whenReady fires its callback.
        loader.whenReady(() -> loader.loadAd(new NativeAdLoader.NativeAdCallback() {
            @Override
            public <T> void onAdLoaded(T ad) {
                // A hidden or gone layout is made visible before binding, so a container hidden by
                // an earlier click or error shows the new ad.
                if (adLayout.getVisibility() != View.VISIBLE) {
                    adLayout.setVisibility(View.VISIBLE);
                }
                // The binder takes a GMNativeAd, so the loader must deliver that type to this
                // callback.
                NativeAdBinder.bindNativeAd(activity, position, adLayout, (GMNativeAd) ad);
                // Unlike the null-loader path, these callbacks call the callback without a null
                // check, so a callback is required once a loader exists.
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (resetOnClick) {
                    adLayout.removeAllViews();
                }
                // Only FeedListenerAdapter callbacks are told to dismiss on a click; other
                // callback types get no click event.
                if (callback instanceof FeedListenerAdapter) {
                    ((FeedListenerAdapter) callback).onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        }));

        ScreenStateReporter.noOpView(adLayout);
    }

    /**
     * With murmur set, AdBridge starts an activity for the code and the listener is never called;
     * otherwise an express ad is shown with no container.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean murmur, AdInteraction.ExpressAdListener listener) {
        String logMessage = "loadInteractionAd:" + adCode;
        if (murmur) {
            AdBridge.startCodeActivity(activity, interactionType, adCode);
        } else {
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            // Only the code and the interaction type go into this request; there is no size and no
            // member id.
            AdRequest config = builder.interactionType(interactionType).build();
            AdInteraction loader = Services.getFactory().createExpressAd(config, activity);
            if (loader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            loader.show(null, listener);
        }
    }

    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean murmur) {
        // Fire-and-forget form: the listener ignores every event.
        loadInteractionAd(activity, interactionType, adCode, murmur, new AdInteraction.ExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                String logMessage = "onError: code=" + code + " msg:" + message;
            }
        });
    }

    /**
     * Reports to the callback through onShowChanged: false for bad input, a missing loader or a
     * load error, and true when the ad is dismissed.
     */
    public static void loadFullInteraction(Activity activity, AdDisplayOptions options, AdShowListener callback) {
        if (activity == null || options == null) {
            if (callback != null) {
                callback.onShowChanged(false);
            }
            return;
        }

        String adCode = options.getTitleText();
        String logMessage = "loadFullInteraction:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        // The request uses the same fixed 1080x1920 size and member id as the video slots, and the
        // ad is shown in the options' container.
        AdRequest config = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getMemberId()).build();
        InteractionAdLoader loader = Services.getFactory().createFallbackAd(config, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onShowChanged(false);
            }
            return;
        }

        loader.show(options.getContainer(), new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                // onAdShow is forwarded as is; clicks are ignored and do not change what is
                // reported.
                String logMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onShowChanged(true);
                }
            }

            @Override
            public void onError(int errorCode, String message, String uniqueId, String extra) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, message);
                if (callback != null) {
                    callback.onShowChanged(false);
                }
            }
        });
    }

    /**
     * Delegates with the fixed channel id 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, adContainer, adCode, 1022, qfqCpuAdCallback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback listener) {
        // A dashed random UUID loses its four dashes and leaves 32 hex characters; the first 16
        // become the custom user id, so each call sends a new id.
        String replace = UUID.randomUUID().toString().replace("-", "");
        String str = replace.substring(0, 16);

        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(str)
                .build();

        // Only load errors and ad impressions reach the listener; an error is always reported with
        // code 0.
        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, channelId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (listener != null) {
                    listener.onAdError(0, message);
                }
                String logMessage = "loadDataError: " + message;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (listener != null) {
                    listener.onAdShow();
                }
                String logMessage = "onAdImpression: " + "impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String logMessage = "onContentImpression: " + "impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    // Each field is appended only when it has the expected String or Integer type;
                    // fields after type begin with a comma, so without a type string the text
                    // starts with ",".
                    StringBuilder message = new StringBuilder();
                    if (type instanceof String) {
                        message.append("type = ").append(type);
                    }

                    if (contentId instanceof String) {
                        message.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        message.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        message.append(",vduration =  ").append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        message.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        message.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        message.append(",webScroolY = ").append(webScroolY);
                    }

                    String logMessage = "onLpCustomEventCallBack: " + message.toString();
                }
            }

            @Override
            public void onExitLp() {

            }
        });

        // Data is requested before the view is attached; the container is cleared first, so this
        // content view is its only child.
        mCpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(mCpuAdView);
    }

    /**
     * A missing splash ad is reported through onError only when a callback is given, but the
     * listener below calls the callback without a null check.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest config = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = Services.getFactory().createSplashBackupAd(config, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.show(adContainer, new SplashAd.SplashAdListener() {
            // A timeout and a normal dismiss both end in onClose, so callers treat them alike;
            // impressions are not forwarded.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdShow(String info, String extra) {
            }

            @Override
            public void onAdDismissed() {
                callback.onClose();
            }
        });
    }

    /**
     * Returns the live static map itself, so any change made by a caller alters which classes
     * count as observed.
     */
    public static Map<String, String> getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live cache; removing an entry here skips its release on destroy, and adding one
     * makes it eligible for reuse and release.
     */
    public static Map<String, PopWindowLoader> getPopWindowCache() {
        return popWindowCache;
    }

    /**
     * Returns the live map of pending dialog callbacks, keyed by code plus JSON hash.
     */
    public static Map<String, TextCallback> getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Loads a splash for the code on a fresh ad view with a null listener; the view is not stored,
     * and the murmur argument is not read.
     */
    public static void preloadAd(Activity activity, String adCode, boolean murmur) {
        Services.getFactory().createAdView(activity).loadSplash(adCode, null);
    }
}
