/*
 * Answers the loader's questions with fixed values: manual ad opening and install expiry are
 * always false, and the config string comes from AdBridge.getAdInfo().
 */
package app.ads.loader;

import app.analytics.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * QfqDataLoader的实现
 */
public class AdDataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdBridge.getAdInfo();
    }
}
