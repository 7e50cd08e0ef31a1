// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * init always succeeds. The stand-in keeps the ids and the custom map; there is no integration
 * to check.
 */
public final class ATSDK {
    private static volatile String appId;
    private static volatile String appKey;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String atAppId, String atAppKey) {
        appId = atAppId;
        appKey = atAppKey;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        synchronized (CUSTOM_MAP) {
            CUSTOM_MAP.clear();
            if (customMap != null) {
                CUSTOM_MAP.putAll(customMap);
            }
        }
    }

    public static void integrationChecking(Context context) {
    }
}
