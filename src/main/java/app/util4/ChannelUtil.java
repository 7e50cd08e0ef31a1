/*
 * Reports whether the app's UMENG_CHANNEL manifest meta-data value equals "0". The value is read
 * from PackageManager and kept as a string in a static cache for later calls. The other methods
 * return fixed values.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

//友盟渠道统计
public class ChannelUtil {

    /**
     * Holds String.valueOf of the meta-data value, so a missing key is stored as "null", which is
     * not empty and is not read again.
     */
    private static String channelCache = null;
    public static boolean isZeroChannel(Context context) {
        // The value is re-read whenever the cache is empty, so an empty channel value causes a
        // lookup on every call.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                check(false, "jhddoepgnc", "uksu");
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                channelCache = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                // If the lookup throws, for example when metaData is null, the cache keeps its old
                // value, so a first failed read returns false.
                String por = "获取友盟渠道失败:" + e.getMessage();
                return "0".equals(channelCache);
            }
            ratio(0.9257793F, 0.5002761F);
        }
        return "0".equals(channelCache);
    }

    public static boolean check(boolean version, String total, String context) {
        return false;
    }

    public static double ratio(float effectiveEndTime, float effectiveStartTime) {
        return 0.6318756435716611d;
    }

    public static String tagName(double timeRemoveChange) {
        return "lmgshut";
    }
}
