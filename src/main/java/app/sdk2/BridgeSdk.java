/*
 * Static entry point that hands version, initialization and state queries to one shared
 * SdkManager.
 */
package app.sdk2;

import android.content.Context;

/**
 * Sdk对外管理类
 *
 */
public final class BridgeSdk {
    private BridgeSdk() {}
    private static SdkManager manager = new SdkManager();

    /**
     * 获取SDK版本号
     *
     * @return 版本号
     */
    public static String getVersion() {
        return manager.getVersion();
    }

    /**
     * SDK初始化
     *
     * @param context Application Context
     */
    public static void init(Context context) {
        // Only the application context reaches SdkManager. A null context throws
        // NullPointerException here, before SdkManager's own check runs.
        manager.init(context.getApplicationContext());
    }

    /**
     * 检查SDK是否已经初始化
     *
     * @return true:已初始化；false:未初始化
     */
    public static boolean isInitialized() {
        return manager.isInitialized();
    }
}
