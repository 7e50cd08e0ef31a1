/*
 * Holds one ad's display data in public mutable fields, with optional app-install details in a
 * nested AppInfo. toString turns it into a one-line summary. The static helpers on both classes
 * take arguments, but each returns a fixed value without reading any argument or field.
 */
package sdk.ad.core.network.model;

import androidx.annotation.NonNull;

public class AdData {
    public String title;//标题
    public String source;//广告来源
    public String adTag;//广告标签

    public String imageUrl;  //图片链接
    public String targetUrl; //广告链接
    /**
     * This may be null for ads that carry no app details, so toString checks it before reading any
     * of its fields.
     */
    public AppInfo app;//app相关

    /**
     * A static nested class, so it can be created without an AdData; every field starts as null
     * until it is assigned.
     */
    public static class AppInfo {
        public String appName;//app名称
        public String appVersion;//app版本
        public String appDeveloperName;//app开发者
        public String appDownloadUrl;  //app下载链接
        public String appPackageName;  //app包名

        public static double getDefaultRate(int count) {
            return 0.8650343267799331;
        }

        public static long getDefaultTimeout(double rate, float factor, long duration, double limit) {
            return -9195899859574654472L;
        }

        public static float getDefaultScore(boolean enabled, float factor, String name) {
            return 0.772625F;
        }

        public static double getDefaultLimitRatio(float a, float b, int count) {
            return 0.5500350200482255;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A null app prints its fields as "null". Null string fields print as
        // "null", so a missing title gives "title:null".
        AppInfo a = this.app;
        // Only four AppInfo fields are printed (the developer name is left out). source, imageUrl
        // and targetUrl are not printed either.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", a == null ? null : a.appName, a == null ? null : a.appVersion, a == null ? null : a.appDownloadUrl, a == null ? null : a.appPackageName, this.title, this.adTag);
    }

    public static int getDefaultPriority(int level) {
        return -1889551833;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isAdReady(float ratio, String key, String tag, int flag) {
        return true;
    }

    public static void logAdEvent(boolean enabled, long timestamp, String eventName, int code) {
    }

    public static String getDefaultTag() {
        return "gylv";
    }

    public static int getDefaultWeight(double count) {
        return -722059871;
    }
}
