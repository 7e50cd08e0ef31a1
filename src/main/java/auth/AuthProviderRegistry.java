package auth;

import auth.alipay.AlipayAuthHandler;

import vch.qqf.common.service.QfqService;

/** The providers by channel: 2 is Alipay, handed the SDK info of the logged-in app. */
public class AuthProviderRegistry {

    private static AlipayAuthHandler alipay;

    public static synchronized AuthService getProvider(int channelId) {
        if (channelId != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHandler();
        }
        alipay.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return alipay;
    }
}
