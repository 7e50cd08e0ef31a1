// Stand-in for Rangers AppLog (com.bytedance.applog.InitConfig), not served by any registry: a small working replacement with only the members this project calls.
package com.bytedance.applog;

/**
 * Settings that AppLog.init takes.
 */
public class InitConfig {

    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /**
     * @param uriConfig which report servers to use; 0 is the default (China) set
     */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
