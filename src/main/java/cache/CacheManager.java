package cache;

import com.tencent.mmkv.MMKV;

import java.util.Map;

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
        for (Map.Entry<String, ?> entry : mmkv.getAll().entrySet()) {
            if (!(entry.getValue() instanceof String) || !((String) entry.getValue()).startsWith("{")) {
                continue;
            }
            try {
                long expiredAt = new JSONObject((String) entry.getValue()).optLong("expiredAt");
                if (expiredAt > 0 && expiredAt < now) {
                    mmkv.remove(entry.getKey());
                }
            } catch (Exception e) {
                // not a JSON config
            }
        }
    }
}
