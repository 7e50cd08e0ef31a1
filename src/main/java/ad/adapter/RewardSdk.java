/*
 * Connects app calls for user binding, reward previews and coin changes to server actions posted
 * through AnalyticsHolder, and parses each JSON reply with Gson into response models. The current
 * user lives in AdSdkManager: bindUser stores it, the coin-changing posts may overwrite its
 * balance, logout clears it, and getUserInfo and openGame read it. reward and deduct share
 * postStateReward, and rewardDo and rewardDoubleDo share postRewardRequest; the two methods in
 * each pair differ only in the action name. A registered RewardListener receives forwarded
 * onReward events.
 */
package ad.adapter;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHolder;

import app.client.sdk.core.network.error.NetworkException;
import sdk.ad.core.network.model.RewardResponse;
import sdk.ad.core.network.model.RewardPreviewResponse;
import sdk.ad.core.network.model.UserInfoResponse;
import sdk.ad.core.network.model.UserProfile;

import app.adsdk.init.AdSdkManager;

import ads.loader.Services;
import ad.adapter.AdAdapterContracts.RewardAdCallbackApi;

import requests.ApiClient;

import app.ads.AdActions;
import app.ads.AppHelper;
import app.ads.AppConstants;
import app.ads.ToastUtils2;

/**
 * Every request method first checks that AdSdkManager is ready and reports failures only as
 * message strings through the given callback. The server action name doubles as the endpoint
 * passed to AnalyticsHolder.
 */
public class RewardSdk implements RewardAdCallbackApi {

    /**
     * Only onReward reads this field; it stays null until setListener is called, and until then
     * events are dropped.
     */
    private RewardListener listener;

    //参数解析出错
    private static final String PARAM_PARSE_ERROR = "参数解析出错";
    //sdk尚未初始化
    private static final String SDK_NOT_INITIALIZED = "sdk尚未初始化";


    //绑定用户
    private void bindUser(JSONObject param, UserCallback callback) {
        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError("SDK初始化失败");
            return;
        }


        // A null param becomes an empty object, so bindDevice sends only the device identifiers; a
        // param that is given is filled in place.
        JSONObject json = (param == null ? new JSONObject() : param);
        try {

            String androidId = AppHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppHelper.getBlankId(AdSdkManager.getInstance().getContext());

            // Each identifier is sent only when it is non-blank, so the server may receive
            // neither.
            if (!AppHelper.isBlank(androidId)) {
                json.put("androidId", androidId);
            }
            if (!AppHelper.isBlank(mac)) {
                json.put("mac", mac);
            }
        } catch (JSONException e) {
            // A failed put is only logged, so the request still goes out with whatever fields were
            // already added.
            e.printStackTrace();
        }

        AnalyticsHolder.getInstance().post(null, "binduser", json, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // Success needs a model and status 0; any other reply falls through to the
                    // generic data error below.
                    UserInfoResponse user = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    if (user != null && user.getModel() != null && user.getStatus() == 0) {
                        //更新本地用户
                        AdSdkManager.getInstance().setAdInfo(user);
                        // The profile comes from buildUserInfo, which yields null if the ready
                        // flag has turned false since the check above. The raw JSON is passed
                        // along too.
                        callback.onSuccess(convertUser(RewardSdk.this, user), response.toString());

                        if(Services.getConfig().isPopupShowing()){
                            return;
                        }
                        // The app's server API (PopupController) has no popup window of its own
                        // to show or dismiss here.


                        return;
                    }
                }
                callback.onError("数据返回出错");
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException ne) {
                // Transport failures report one fixed message, and the NetworkException detail is
                // not passed on.
                callback.onError("请求错误");
            }
        });

    }

    @Override
    public void onReward(String template, String package_name) {
        // Does nothing when no listener is registered.
        if (listener != null) {
            listener.onReward(template, package_name);
        }
    }

    //绑定设备
    @Override
    public void bindDevice(UserCallback callback) {
        bindUser(null, callback);
    }

    //绑定用户
    @Override
    public void bindUserId(String userId, UserCallback callback) {
        // Blank ids are rejected before the readiness check in bindUser runs.
        if (AppHelper.isBlank(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject json = new JSONObject();

        try {
            json.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        //绑定
        bindUser(json, callback);
    }

    @Override
    public void bindUserInfo(String deviceID, JSONObject param, UserCallback callback) {
        // A null param is rejected outright, whereas bindDevice builds an empty one.
        if (param != null) {
            if (!AppHelper.isBlank(deviceID)) {
                try {
                    // Adds or replaces id in the caller's own object. With a blank deviceID, any
                    // id already in param is sent unchanged.
                    param.put("id", deviceID);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
            }
            bindUser(param, callback);
        } else {
            callback.onError("params为空");
        }
    }

    @Override
    public UserProfile getUserInfo() {
        // Reads the user stored by the last successful bind, so it returns null after logout or
        // before any bind. It also returns null from buildUserInfo when the SDK is not ready.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        } else {
            return null;
        }
    }


    @Override
    public void rewardPreview(int days, boolean isLocal, RewardPreviewCallback callback) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError(SDK_NOT_INITIALIZED);
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // days is sent as count and isLocal as necessary.
            json.put("count", days);
            json.put("necessary", isLocal);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR);
            return;
        }

        AnalyticsHolder.getInstance().post(null, "RewardPreview", json, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse dr = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);

                    // An absent or empty list is reported as success with a new empty list, so
                    // callers get an error only when the reply object itself is null. Status is
                    // not checked here.
                    if (dr != null && dr.getModel() != null && dr.getModel().getRewardList() != null && dr.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(dr.getModel().getRewardList());
                    } else {
                        callback.onSuccess(new ArrayList<>());
                    }
                } else {
                    callback.onError("数据解析出错");
                }
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException ne) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void reward(String template, int adid, String testkey, RewardResultCallback callback) {
        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError(SDK_NOT_INITIALIZED);
            return;
        }

        postStateReward(template, adid, testkey, "reward", callback);
    }

    //消耗金币
    @Override
    public void deduct(String template, int adid, String testkey, RewardResultCallback callback) {

        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError(SDK_NOT_INITIALIZED);
            return;
        }
        // The request body and reply handling are the same as in reward; only the action name
        // deduct differs.
        postStateReward(template, adid, testkey, "deduct", callback);
    }

    /**
     * Field names differ from parameter names: template is sent as state, adid as coin and testkey
     * as title.
     */
    private void postStateReward(String template, int adid, String testkey, String actionType, RewardResultCallback callback) {

        JSONObject json = new JSONObject();
        try {
            json.put("state", template);
            json.put("coin", adid);
            json.put("title", testkey);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR);
            return;
        }

        AnalyticsHolder.getInstance().post(null, actionType, json, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse config = new Gson().fromJson(response.toString(), RewardResponse.class);

                    // All four checks must pass. A non-zero status, or a missing ext or model,
                    // gives the parse error below even for a well-formed reply.
                    if (config != null && config.getStatus() == 0 && config.getExt() != null && config.getModel() != null) {
                        // When a user is bound, the stored user's balance is overwritten with
                        // ext's coin. The caller receives the model's coin as a
                        // string.
                        if (AdSdkManager.getInstance().getAdInfo() != null) {
                            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(config.getExt().getCoin());
                        }
                        // For a model coin of 50 the callback receives "50".
                        callback.onSuccess(config.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException ne) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void rewardDo(String key, int coin, String title, RewardResultCallback callback) {

        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError(SDK_NOT_INITIALIZED);
            return;
        }
        // Posts under RewardDo; rewardDoubleDo sends the same body under RewardDoubleDo.
        postRewardRequest(key, coin, title, "RewardDo", callback);
    }

    //金币双倍奖励
    @Override
    public void rewardDoubleDo(String key, int coin, String title, RewardResultCallback callback) {

        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            callback.onError(SDK_NOT_INITIALIZED);
            return;
        }
        postRewardRequest(key, coin, title, "RewardDoubleDo", callback);
    }

    /**
     * Unlike postStateReward, key is sent as id and the reply's status is not checked, so success
     * depends only on the model's coin.
     */
    private void postRewardRequest(String key, int coin, String title, String action, RewardResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", key);
            json.put("coin", coin);
            json.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR);
            return;
        }
        AnalyticsHolder.getInstance().post(null, action, json, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse dr = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (dr != null) {
                        // A missing model, or a model coin of 0 or less, counts as failure, and
                        // the server's msg is passed as the error; that msg may be null.
                        if (dr.getModel() != null && dr.getModel().getCoin() > 0) {
                            // The stored balance is updated only when both the reply ext and a
                            // bound user exist, and success is reported either way.
                            if (dr.getExt() != null && AdSdkManager.getInstance().getAdInfo() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(dr.getExt().getCoin());
                            }

                            callback.onSuccess(dr.getModel().getCoin() + "");
                        } else {
                            callback.onError(dr.getMsg());
                        }
                        // Every parsed reply ends here, so the generic error below is reached only
                        // for a null response or a null Gson result.
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException ne) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null and openGame shows a not-logged-in toast until the
        // next bind.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Override
    public void setListener(RewardListener _listener) {
        listener = _listener;
    }

    @Override
    public void openGame(Activity activity, String gameid) {
        // Login is judged only by whether a user is stored, not by the SDK ready flag.
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showShort(activity, "用户尚未登录");
            return;
        }
        AdActions.openGamePage(activity, gameid);
    }

    /**
     * Maps a stored or freshly parsed user to the public profile and returns null when the SDK is
     * not ready. Callers check the model first, and the ext block must be present too.
     */
    private UserProfile buildUserInfo(UserInfoResponse response) {
        //未初始化
        if (!AdSdkManager.getInstance().isReady().get()) {
            return null;
        }
        UserProfile up = new UserProfile();


        //用户余额
        up.setCoin(response.getExt().getCoin());

        //用户id
        up.setId(response.getModel().getId());

        //是否新会员
        up.setNewMember(response.getModel().isNewMember());

        //注册时间
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A parse failure is ignored: the registration time stays unset and the rest of the
        // profile is still returned. Creating the formatter per call keeps the non-thread-safe
        // SimpleDateFormat unshared.
        try {
            up.setRegistTime(df.parse(response.getModel().getTime()));
        } catch (ParseException e) {

        }


        return up;
    }


    private String resolveUserTag() {

        // Starts as MEMBER_URL and switches to MEMBER_TEST_URL only when app info is loaded and
        // marks the app as a member.
        String url = AppConstants.MEMBER_URL;


        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isMember()) {
            url = AppConstants.MEMBER_TEST_URL;
        }

        return url;
    }


    /**
     * Delegates to the given instance's buildUserInfo, so it returns null whenever that method
     * does.
     */
    public static UserProfile convertUser(RewardSdk rewardSdk, UserInfoResponse user) {
        return rewardSdk.buildUserInfo(user);
    }



}
