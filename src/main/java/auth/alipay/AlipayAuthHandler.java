/*
 * Runs an Alipay account authorization, then binds the resulting auth code on the server, and
 * reports the outcome through one stored AuthCallback. authorize needs the platform app id. When
 * no id is cached, it sets pendingBind and calls fetchAliPayId, whose success path calls authorize
 * again. With the id, OpenAuthTask runs and onAuthResult passes a 9000 result's auth code to
 * bindAlipay2. setSdkInfo must come first: both network steps log and return without any callback
 * when sdkInfo or its loader is null.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.ApiHost;
import auth.AuthService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements AuthService {

    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Cached app id; once non-empty it is never fetched again, so later authorize calls go
     * straight to OpenAuthTask.
     */
    private String aliPayId;
    /**
     * Set only by authorize; it makes a fetch continue into authorization and report failures,
     * while a direct fetchAliPayId call stays silent.
     */
    private boolean pendingBind;
    private QfqSdkInfo sdkInfo;
    /**
     * Replaced on each authorize call; every later result, including the bind response, goes to
     * the last one stored.
     */
    private AuthCallback callback;

    @Override
    public void authorize(Activity activity, String scene, int channelId, AuthCallback callback) {
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            pendingBind = true;
            fetchAliPayId(activity, scene, channelId);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("url", String.format("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=%1$s&scope=auth_user&state=init",
                    aliPayId));
            OpenAuthTask task = new OpenAuthTask(activity);
            String bizType = "qfq_alipay_" + scene;
            // For example, scene "sign" gives the biz type "qfq_alipay_sign"; the lambda carries
            // the activity into onAuthResult.
            task.execute(bizType, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultMessage, extData) -> onAuthResult(activity, resultCode, resultMessage, extData), false);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void fetchAliPayId(Activity activity, String scene, int channelType) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // With an id already cached, the call does nothing and no callback fires.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", scene);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", json, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    reportFailure(activity, "获取支付宝平台应用id失败", pendingBind);
                    pendingBind = false;
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Status 0 is the only success; a null response, any other status, or an
                        // exception while reading ends in onErrorResponse.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            aliPayId = model.optString("aliPayId");
                            if (!TextUtils.isEmpty(aliPayId)) {
                                // The id is now non-empty, so this second authorize goes directly
                                // to OpenAuthTask.
                                if (pendingBind) {
                                    authorize(activity, scene, channelType, callback);
                                }
                            } else {
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                reportFailure(activity, "支付宝平台应用id为空", pendingBind);
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    } finally {
                        // Cleared after every response, so the next fetch starts with no pending
                        // flow.
                        pendingBind = false;
                    }
                }
            });
        }
    }

    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle extData) {
        String resultStatus = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo,
                bundleToString(extData));
        // Only 9000 proceeds to binding, using the auth_code extra; 4001 and every other code
        // report a failure to the callback.
        if (resultCode == 9000) {
            bindAlipay2(activity, extData.getString("auth_code"));
        } else if (resultCode == 4001) {
            //未安装支付宝
            reportFailure(activity, "未安装支付宝", true);
        } else {
            reportFailure(activity, "支付宝授权失败！", true);
        }
    }

    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().
                postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                reportFailure(activity, "绑定支付宝失败！", true);
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        if (callback != null) {
                            // For example, status 3 with msg "bound" reports false with "3：bound";
                            // status 0 reports true with an empty message.
                            int status = response.optInt("status");
                            if (status == 0) {
                                callback.onResult(true, "");
                            } else {
                                callback.onResult(false, status + "：" +
                                        response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Uses the test host only when sdkInfo is present and in debug mode; otherwise, including a
     * null sdkInfo, it uses the production host.
     */
    private String getBaseUrl() {
        return ApiHost.resolve(sdkInfo != null && sdkInfo.isDebug() ? "http://test.server.example/" : "https://server.example/");
    }

    /**
     * The boolean parameter, not the field it shadows, decides whether to notify.
     */
    private void reportFailure(Activity activity, String msg, boolean callback) {
        if (callback && this.callback != null)
            this.callback.onResult(false, msg);
    }

    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
}
