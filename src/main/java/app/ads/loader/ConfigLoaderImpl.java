/*
 * Implements the config loader by forwarding each fetch to its manager: A/B test data by channel,
 * function config and withdraw config. Each result goes to the listener, and a null listener still
 * triggers the fetch but drops the result.
 */
package app.ads.loader;

import abtest.AbTestManager;
import app.config5.AppConfigManager;
import config.WithdrawManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Shared by all instances and read once when the class is first initialized.
     */
    public static AbTestManager abTestManager = AbTestManager.getInstance();

    @Override
    public void fetchAbTestData(int channel, IConfigResponseListener listener) {
        abTestManager.fetchConfig(channel, configResult -> {
            if(listener != null) {
                listener.onResponse(configResult);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().loadConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawManager.getInstance().fetch(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}
