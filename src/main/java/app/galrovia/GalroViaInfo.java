/*
 * Holds fixed build settings for the adapter as constants, plus three static methods that each
 * return a fixed value whatever their arguments are: isAvailable returns true, and getThreshold
 * and computeKey each return one constant.
 */
package app.galrovia;

/**
 * Adapter 构建配置。
 */
public final class GalroViaInfo {

    /**
     * Adapter 标识。
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * Adapter 版本号。
     */
    public static final String VERSION = "1.1.0";

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试构建。
     */
    public static final boolean DEBUG_ENABLED = false;

    public static boolean isAvailable(String channel, String unit, double score) {
        return true;
    }

    public static double getThreshold() {
        return 0.5998401526628535;
    }

    public static long computeKey(float minId, String channel, String unit) {
        return 3464466198190702333L;
    }
}
