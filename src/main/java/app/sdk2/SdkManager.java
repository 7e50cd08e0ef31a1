/*
 * Tracks whether the SDK has started. On the first init call it starts the ad session, registers
 * the foreground monitor, runs AppStarter and stores the context, in that order. Later init calls
 * only check the context and skip all of these steps.
 */
package app.sdk2;

import android.content.Context;

import app.ads2.AdSessionController;
import app.ads2.AppContextHolder;
import app.ads2.AppForegroundMonitor;

import app.common.AppStarter;
import app.common.Checks;

/**
 * SDK总的管理类
 *
 */
public class SdkManager {
    private boolean initialized = false;

    /**
     * 检查对象是否为空
     *
     * @param context Context
     */
    private void checkContext(Context context) {
        Checks.checkNotNull(context, "Application Context cannot be null");
    }

    /**
     * SDK初始化
     *
     * @param context Application Context
     */
    public void init(Context context) {
        checkContext(context);
        // The flag is set before the start-up calls, so an init reached again from inside them
        // returns without repeating them.
        if (!isInitialized()) {
            setInitialized(true);
            AdSessionController.getInstance().initSession(context);
            AppForegroundMonitor.getInstance().register(context);
            AppStarter.start(context);
            AppContextHolder.getInstance().setContext(context);
        }
    }

    /**
     * 设置SDK初始化标志
     *
     * @param flag 标志位
     */
    public void setInitialized(boolean flag) {
        // Setting false lets a later init run all the start-up calls again.
        this.initialized = flag;
    }

    /**
     * 检查SDK是否初始化
     *
     * @return true:已初始化；false:未初始化
     */
    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    public String getVersion() {
        return "1.3.29-Mmadbridge";
    }
}
