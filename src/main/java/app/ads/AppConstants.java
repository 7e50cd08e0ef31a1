/*
 * Gathers shared constants for the ad package: string keys, broadcast action names, user-facing
 * message texts, paired test and production endpoint addresses, and one integer code. It holds no
 * logic; other code reads these fields by name, so changing a key's string value changes whatever
 * it is matched against elsewhere.
 */
package app.ads;

public class AppConstants {
    //------------------------------1、基础配置-------------------------------

    public static final String EXT_POPWINDOW_MODEL_KEY = "ext_popwindow_model";

    public static final String NOTIFICATION_QFQ_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String NOTIFICATION_POPWINDOW_FINISH_KEY = "notification_popwindow_finish";

    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";

    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";

    public static final String AD_CODE_KEY = "ad_code";

    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";

    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";

    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";

    public static final String CLOSE_KEY = "close";

    /**
     * Unlike the keys, the endpoint fields from here through RELOAD_URL are static but not final,
     * so any code can reassign them at runtime and readers get the last assigned value; each
     * production address has a test counterpart declared beside it.
     */
    public static String BASE_URL = "https://app.example/";

    public static String BASE_TEST_URL = "https://app-test.example/";

    public static String OFFICIAL_TEST_URL = "http://site-test.example/";

    public static String OFFICIAL_URL = "https://site.example/";

    public static String MEMBER_TEST_URL = "http://app-test.example/member";

    public static String MEMBER_URL = "https://app.example/member";

    public static String RELOAD_TEST_URL = "https://pay-test.example/reload";

    public static String RELOAD_URL = "https://pay.example/reload";

    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    public static final String IS_TRANSPARENT_KEY = "is_transparent";

    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String THIRD_APP_WXSHARE_RECEIVE_ACTION="THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    /**
     * The app name and the three message strings after it are user-facing Chinese literals held as
     * constants, not Android resources, so the resource system never swaps them for another
     * locale.
     */
    public static final String APP_NAME = "示例应用";

    public static final String PAGE_NOT_FOUND_MSG = "找不到网页";

    public static final String WEB_OPEN_FAILED_MSG = "网页无法打开";

    public static final String USER_NOT_LOGGED_IN_MSG = "用户尚未登录";

    public static final String SDK_INIT_FAILED_MSG = "SDK初始化失败";

    public static final String EXT_WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG_KEY = "ext_webView_pageconfig";

    /**
     * Being a static final primitive, this value is inlined into classes that read it when they
     * are compiled, so changing it means recompiling those readers too.
     */
    public static final int CONFIG_CODE = 76;

    public static final String TRIGGER_AD_KEY = "triggerad";

    public static final String INHERIT_KEY = "inherit";

    //弹窗模型
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    //弹窗模型2
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";
}
