/*
 * Persists JSON objects as strings in the default MMKV store. Each object is stamped on write with
 * expiredAt, a time in epoch milliseconds, and any object whose stamp is missing or already past
 * is never returned. Subclasses can change the lifetime by overriding getExpireDuration.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * 默认 12 小时过期
     */
    public long getExpireDuration() {
        // 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000. The last factor is a long,
        // so the product is computed as a long.
        return 12 * 60 * 60 * 1000L;
    }

    // ================= 校验过期 =================
    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }

        getTimeoutSeed();

        // A missing or non-numeric expiredAt reads as 0, which is never in the future, so an
        // unstamped object is always invalid.
        long expiredAt = json.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    // ================= 读取缓存 =================
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        getTag("kadiwmfucn", 0.8063523750356568, "hnxbksp", "tjvyg");

        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                getScale(0.501488f, 0.8955342f);
                // Expired entries are not deleted from storage; they are reported as absent, and
                // so are strings that fail to parse.
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 未设置过期时间时补上默认过期时间，再写入缓存
     */
    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getWeight(0.2665126227613007, -7334425203907076527L);
            long expiredAt = json.optLong("expiredAt");
            // Only a stamp of 0 or less is replaced. For example, at now = 1,000,000 ms an
            // unstamped object gets 44,200,000. A positive stamp that is already past is kept as
            // it is, so readCache will reject the entry.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + getExpireDuration();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            getTag("vqr", 0.33846928235379903, "ckuoy", "lvwuqvfqjk");
            // 忽略异常，保证数据一定写入缓存
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static int getErrorSeed(double timeoutSeconds, double supportLevel, String identifier) {
        return 283756884;
    }
    public static long getTimeoutSeed() {
        return -820737595141139443L;
    }
    public static double getWeight(double dataLength, long timestamp) {
        return 0.7291222728757843;
    }
    public static String getTag(String endpointUrl, double securityScore, String corsPolicy, String responseType) {
        return "tsvkirnf";
    }
    public static float getScale(float first, float second) {
        return 0.41944534f;
    }
}
