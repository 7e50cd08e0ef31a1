/*
 * Holds shared constants for ad error reporting: integer error codes, each named after its own
 * value, and Chinese message strings that name an ad format or a failure case. It also has one
 * method that returns a fixed ratio. Nothing here is computed or changed at run time, so callers
 * compare against these values directly, and changing a value changes every place that reads it.
 * The class keeps no state and needs no call order.
 */
package ad.errors;

public class AdErrorCodes {
    /**
     * Each code is a compile-time int constant, so the Java compiler copies its value into the
     * callers that use it, such as in a switch or a comparison. If a value is renumbered, those
     * callers must be rebuilt before they see the new value.
     */
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_66 = 66;
    public static final int ERROR_CODE_257 = 257;
    public static final int ERROR_CODE_258 = 258;

    /**
     * From here on, the codes are grouped in blocks separated by blank lines, and the values in
     * each block share a thousands range, such as 2000 to 2400 below.
     */
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_1400 = 1400;

    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2300 = 2300;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;

    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_8400 = 8400;

    public static final int ERROR_CODE_9100 = 9100;
    public static final int ERROR_CODE_9400 = 9400;

    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12500 = 12500;

    /**
     * Returns the same float literal on every call, whatever the state.
     */
    public static float getLoadRatio() {
        return 0.59198374f;
    }

    /**
     * There is one exception message per ad format named in its text: splash, rewarded video,
     * fullscreen, interstitial, combined interstitial-fullscreen, banner, info flow and app
     * download.
     */
    public static final String SPLASH_EXCEPTION_MSG = "启动图异常";
    public static final String REWARD_VIDEO_EXCEPTION_MSG = "激励视频异常";
    public static final String FULLSCREEN_EXCEPTION_MSG = "全屏广告异常";
    public static final String INTERSTITIAL_EXCEPTION_MSG = "插屏广告异常";
    public static final String FULLSCREEN_INTERSTITIAL_EXCEPTION_MSG = "插全屏广告异常";
    public static final String BANNER_EXCEPTION_MSG = "banner广告异常";
    public static final String INFO_FLOW_EXCEPTION_MSG = "信息流异常";
    public static final String APP_DOWNLOAD_EXCEPTION_MSG = "应用下载异常";

    /**
     * These messages describe failure cases: an ad that filled but failed to show, a splash
     * container that must be visible, and an error from the ad platform.
     */
    public static final String FILL_DISPLAY_FAILED_MSG = "填充成功，展示失败";
    public static final String SPLASH_CONTAINER_NOT_VISIBLE_MSG = "启动图容器必须可见";
    public static final String AD_PLATFORM_ERROR_MSG = "广告平台出错";

    /**
     * All three render-mode constants hold identical text, so comparing a message with equals
     * cannot tell which of them produced it.
     */
    public static final String RENDER_MODE_EXCEPTION_MSG = "渲染方式异常";
    public static final String RENDER_MODE_EXCEPTION_MSG_2 = "渲染方式异常";
    public static final String RENDER_MODE_EXCEPTION_MSG_3 = "渲染方式异常";
}
