package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through WeChat's SDK.
 */
public final class WeChatUtil {

    private WeChatUtil() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The WeChat API of the app id, or null when WeChat is not installed. */
    public static IWXAPI findWeChatInfo(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat for a sign-in code; WeChat answers the app's WXEntryActivity. */
    public static void startWeChatLogin(Context context, String appId) {
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = "login";
        createApi(context, appId).sendReq(request);
    }
}
