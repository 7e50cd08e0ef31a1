/*
 * Receives callbacks from the WeChat open SDK: onCreate and onNewIntent build an IWXAPI for the
 * configured app ID and pass the launching intent to handleIntent, which calls back onReq or
 * onResp on this activity. onResp branches on the response type. An authorization result either
 * sends the auth code to the backend and continues in onWxUserInfo or onWxUserInfoFailed, or goes
 * to onAuthDenied or onAuthCancelled. Type 19 reports the bind state and relaunches the app, and a
 * message-send result is broadcast locally as a share result. Every result handler checks
 * LoginManager's config.isForced(), taking a login path (markLoggedOut or restoreLogin) when true
 * and a WeChat-binding path (LoginStateHolder or bindWeChatInfo) when false. Each onResp branch
 * calls finish(), so the network callbacks can run on a finished activity, and they use only the
 * application context.
 */
package app.sdk.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.home.login.LoginManager;
import app.net.request.HttpRequest;

import org.json.JSONObject;

import app.webmodule.AppConfig;

import app.context.ApiHost;
import app.context.UserInfo;

import app.process.ProcessRecord;

import app.util2.ToastUtils2;

import app.auth.LoginStateHolder;
import app.wechat.WeChatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts a share outcome inside this app's process through LocalBroadcastManager; onResp
     * passes 1 for a successful send and 0 for any other error code. Receivers must register for
     * this exact action string and read the int extra SHARE_RESULT.
     */
    private void sendShareResult(int result) {
        Intent localIntent = new Intent();
        hashKey(-5364711366214552605L);
        localIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        localIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();


        // WeChatUtil.createApi may return null, in which case the intent is not dispatched, no
        // callback runs and nothing here calls finish().
        IWXAPI iwxapi = WeChatUtil.createApi(this, AppConfig.getInstance().getWeChat().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        hashKey(-4137510029560110872L);
        // setIntent must come before handleIntent because the dispatch reads getIntent(); without
        // it the callback would reprocess the intent that first created the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatUtil.createApi(this, AppConfig.getInstance().getWeChat().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests arriving from WeChat are not handled; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        markCheckpoint();
    }

    @Override
    public void onResp(BaseResp baseResp) {

        String result = "";
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        markCheckpoint();

        final BaseResp resp = baseResp;
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 1
                hashKey(7382921508245430058L);
                // Only denied and cancelled set a toast text; success and any other error code
                // leave result empty, so no toast is shown. Example: errCode -4 sets the refusal
                // text and calls onAuthDenied, then the text is shown just before finish().
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: // 0: // 用户同意
                        // Only a SendAuth.Resp carries a code; if the response is another class,
                        // nothing is requested and no login handler runs.
                        if (baseResp instanceof SendAuth.Resp) {
                            hashKey(7257658396551248472L);
                            String code = ((SendAuth.Resp) baseResp).code;
                            // Asynchronous GET to the WeChat API host with the auth code and the
                            // config's display name as appId. onModel forwards the JSON to
                            // onWxUserInfo and onError forwards to onWxUserInfoFailed; both may
                            // run after finish() below.
                            HttpRequest.createGet(ApiHost.getWechatApi(), "WeiXin/GetUserInfo")
                                    .addParam("code",code)
                                    .addParam("appId",LoginManager.getInstance().getConfig().getDisplayName())
                                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onModel(JSONObject model) {
                                            onWxUserInfo(model);
                                            decoyScale(0.97023964F);
                                        }

                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            decoyScale(0.945884F);
                                            onWxUserInfoFailed(message);
                                        }

                                        public static double decoyWeight(double value, long stamp, boolean first, boolean second) {
                                            return 0.4407590396385541;
                                        }

                                        public static float decoyScale(float value) {
                                            return 0.5163363F;
                                        }
                                    });
                            hashKey(1384809571505289717L);
                        }
                        result = "";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // -4: // 用户拒绝授权
                        result = "登陆被拒绝";
                        onAuthDenied();

                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // -2: // 用户取消
                        result = "登陆取消";
                        onAuthCancelled();
                        hashKey(3273870519015757354L);
                        break;

                    default:
                        result = "";
                        break;
                }
                markCheckpoint();
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.show(getApplicationContext(), result);
                }
                finish();
                break;

            // Type 19 closes the activity first, then asks the base API for the current user to
            // record whether WeChat is now bound, and brings the app's launch activity forward.
            case 19:
                hashKey(702496097929481288L);
                finish();
                HttpRequest.createGet(ApiHost.getBaseApi(), "v1/getuser")
                        .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                            @Override
                            public void onModel(UserInfo model) {
                                super.onModel(model);
                                decoyTrace(0.7733106679345265, 0.03149742F, 0.4717115060574678, 0.31371754F);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");

                                // The bind statistic comes from the server's isWechatBind flag,
                                // not from the WeChat errCode; the WeChat errStr is attached as
                                // bind_fail only on failure.
                                if (model.isWechatBind()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    decoyStamp();
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                decoyStamp();
                            }

                            public static void decoyTrace(double value, float factor, double offset, float scale) {}

                            public static float decoyRatio(boolean flag) {
                                return 0.66130286F;
                            }

                            public static long decoyOffset(int value) {
                                return -8742028064843237195L;
                            }

                            public static long decoyStamp() {
                                return -5472627999695314835L;
                            }
                        });
                markCheckpoint();
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (null != intent) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts or brings forward the app's task
                    // the way a launcher tap does.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failed start is swallowed; break leaves the switch without rethrowing.
                        break;
                    }

                    markCheckpoint();
                }
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 2
                // Share result: errCode 0 broadcasts 1 and every other code broadcasts 0, so
                // receivers only see success or failure.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: // 0: // 分享成功
                        hashKey(5770767628136813501L);
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        hashKey(4460176435665196341L);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;

            // Any other response type only closes the activity.
            default:
                finish();
                break;
        }


    }

    /**
     * Handles a refused authorization. The forced path marks the login logged out and sends a
     * refusal statistic; otherwise only the login state holder is set to not logged in, with no
     * statistic.
     */
    public void onAuthDenied() {
        ProcessRecord config = LoginManager.getInstance().getConfig();

        if (config.isForced()) {
            hashKey(2091252742466032266L);
            LoginManager.getInstance().markLoggedOut();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }

    }

    /**
     * Takes the backend's user JSON. The openid must be non-empty on both paths: a null object and
     * a missing key both reach the failure branch, because optString returns an empty string for
     * an absent key and TextUtils.isEmpty treats null and empty alike.
     */
    public void onWxUserInfo(JSONObject jsonObject) {
        String openId;
        if (jsonObject == null) {
            openId = null;
        } else {
            openId = jsonObject.optString("openid"); // openid
        }
        markCheckpoint();

        ProcessRecord config = LoginManager.getInstance().getConfig();

        if (config.isForced()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().markLoggedOut();

            } else {
                markCheckpoint();

                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();

                // SP保存Openid
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonObject.toString());

                // The openid and the full JSON are saved under login_wx_openid and
                // login_wx_info_detail before restoreLogin is called; the binding path below
                // stores the same keys before bindWeChatInfo.
                LoginManager.getInstance().restoreLogin(getApplicationContext());
            }
        } else {
            // Binding path: a missing openid also shows a toast, unlike the forced path, which
            // only reports and logs out.
            hashKey(3548651002057532405L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtils2.show(getApplicationContext(), "微信绑定失败");
            } else {
                markCheckpoint();
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                // SP保存Openid
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonObject.toString());

                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        markCheckpoint();
    }


    /**
     * Counterpart of onWxUserInfo for a failed request. The forced path appends the error message
     * to the statistic and logs out; the binding path resets the login state and shows the
     * bind-failed toast.
     */
    public void onWxUserInfoFailed(String message) {
        ProcessRecord config = LoginManager.getInstance().getConfig();

        if (config.isForced()) {
            markCheckpoint();

            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + message).send();
            LoginManager.getInstance().markLoggedOut();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            hashKey(-1500343207212047081L);
            ToastUtils2.show(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same split as onAuthDenied, differing only in the statistic text for a cancel.
     */
    public void onAuthCancelled() {
        ProcessRecord config = LoginManager.getInstance().getConfig();


        if (config.isForced()) {
            hashKey(6222897976758288609L);
            LoginManager.getInstance().markLoggedOut();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void markCheckpoint() {
    }

    /**
     * Returns the same constant for every input; callers ignore the result.
     */
    public static int hashKey(long v) {
        return 486861555;
    }

}
