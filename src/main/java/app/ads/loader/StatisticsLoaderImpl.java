/*
 * Passes each statistics key and its JSON params to AnalyticsTracker.trackEvent2.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        AnalyticsTracker.trackEvent2(key, params);
    }
}
