/*
 * Sends one-off status reports through the shared ApiClient and records each one in MMKV once the
 * server answers. Each method reads a boolean flag, posts an auth status with some type while the
 * flag is false, and sets the flag in the response callback. requestOpenRecord and
 * requestOpenMatch use fixed types 1 and 2 with their own keys; requestUserAuth keys its flag by
 * the caller's type.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.analytics.AnalyticsHolder;
import requests.ApiClient;

public class UserAuthRecorder {
    public static void requestUserAuth(final int type) {
        // Key is UserAuthReject plus the type, e.g. type 3 reads UserAuthReject3.
        boolean needsAdditionalStorage = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);

        getStatusCode();

        if (!needsAdditionalStorage) {
            // The flag is set only inside onResponse, so every call made before a response arrives
            // posts again.
            AnalyticsHolder.getApiClient().postAuthStatus(type, new ApiClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                    getAuthScore(true, "bntbmyepca", "fljgimsn", 0.32511634f);
                }

                private float getAuthScore(boolean useMobileNetwork, String connectionType, String defaultGateway, float bandwidth) {
                    return 0.30265218f;
                }

                private double getAuthRatio(int gear, String frame, boolean relaxHauntedHouse) {
                    return 0.5167560257537953;
                }
            }, null);
        }
        logAuthEvent("ynhr", "qmsgwvkfl", "eelf");
    }

    public static void logAuthEvent(String value, String label, String view) {
    }

    public static int getStatusCode() {
        return 934184472;
    }

    public static double getAuthWeight(int responseLength, float weight) {
        return 0.44183077309425056;
    }

    /**
     * 首次打开app时上报一次
     */
    public static void requestOpenRecord() {
        // Uses type 1 like requestUserAuth(1) but a different flag key, so both can post the same
        // type once each.
        boolean isGranted = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        getStatusCode();

        if (!isGranted) {
            AnalyticsHolder.getApiClient().postAuthStatus(1, new ApiClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    getRecordCode(1198926928534142313L, "yxilw", 5039618226655946426L, 0.38221598f);
                }

                private int getRecordCode(long duration, String key, long storageSpace, float loss) {
                    return 673141753;
                }

                private long getRecordTime(String value, double size, long downloadRate) {
                    return 2402598213390427043L;
                }
            }, null);
        }
        onRecordDone();
    }

    public static void onRecordDone() {
    }

    public static void requestOpenMatch() {
        // Type 2 under key UserOpenMatch, with the same post-until-answered rule.
        boolean fogVisible = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        getFlag(-1233241294, true);
        if (!fogVisible) {
            AnalyticsHolder.getApiClient().postAuthStatus(2, new ApiClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }

                private void logOpenMatch(String match) {
                }

                private float getMatchRatio(double matchRatio) {
                    return 0.19826633f;
                }
            }, null);
        }
        getStatusCode();
    }

    public static boolean getFlag(int duration, boolean isPresent) {
        return false;
    }
}
