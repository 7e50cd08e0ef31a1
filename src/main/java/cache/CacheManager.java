package cache;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * The JSON configs the app keeps in MMKV with an "expiredAt" time (remote config, A/B tests):
 * drops the expired ones.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void clearExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        String[] keys = mmkv.allKeys();
        for (String key : keys != null ? keys : new String[0]) {
            String value = mmkv.decodeString(key, null);
            if (value == null || !value.startsWith("{")) {
                continue;
            }
            try {
                long expiredAt = new JSONObject(value).optLong("expiredAt");
                if (expiredAt > 0 && expiredAt < now) {
                    mmkv.remove(key);
                }
            } catch (Exception e) {
                // not a JSON config
            }
        }
    }
}
