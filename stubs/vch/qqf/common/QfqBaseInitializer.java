// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Tells the SDK of the app's start steps. */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The SDK login succeeded: its info, with the app's loaders, becomes the SDK's current info. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
