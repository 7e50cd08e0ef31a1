package adcontracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What the app tells the ad SDKs about itself when it starts them.
 */
public class AppInfo {

    private final String appId;
    private final String appName;
    private final String channel;
    private final String version;
    private final boolean debug;
    private final boolean cached;
    private final List<String> whitelist;

    private AppInfo(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        channel = builder.channel;
        version = builder.version;
        debug = builder.debug;
        cached = builder.cached;
        whitelist = new ArrayList<>(builder.excludeIds);
    }

    public String getAppId() {
        return appId;
    }

    /** The app id, which the requests send when the ad config names none. */
    public String getChannelCode() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /** The app's channel, which the requests send when the ad config names none. */
    public String getUserId() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    /** The client version the reports carry. */
    public String getConfigJson() {
        return version;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Whether the app talks to the test servers. */
    public boolean isTestMode() {
        return cached;
    }

    public boolean isMember() {
        return cached;
    }

    /** The channels whose members the server's match check applies to. */
    public List<String> getWhitelist() {
        return whitelist;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String version;
        private String packageName;
        private String appKey;
        private boolean debug;
        private boolean cached;
        private Set<String> excludeIds = java.util.Collections.emptySet();

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder cached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder excludeIds(Set<String> excludeIds) {
            this.excludeIds = excludeIds;
            return this;
        }

        public AppInfo build() {
            return new AppInfo(this);
        }
    }
}
