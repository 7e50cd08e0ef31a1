package app.ads;

import com.tencent.mmkv.MMKV;

import sdk.ad.core.network.model.AdConfig;

/**
 * The persisted counters of slot choice: the position in a priority sequence ("type" + ad type)
 * and in a list of slot ids ("opr_" + channel + ad type). They start again on each new day of the
 * ad config.
 */
public class AdIndexConfig {

    private static final String PREFIX = "ad_index_";

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    public static void applyAdConfig(AdConfig.AdConfigModel config) {
        MMKV store = MMKV.defaultMMKV();
        if (store.decodeInt("ad_index_day", -1) != config.getDay()) {
            String[] keys = store.allKeys();
            for (String key : keys != null ? keys : new String[0]) {
                if (key.startsWith(PREFIX)) {
                    store.remove(key);
                }
            }
            store.putInt("ad_index_day", config.getDay()).commit();
        }
    }
}
