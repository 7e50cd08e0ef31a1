// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api;

/**
 * These options are only stored and nothing here reads them back, while the SDK passes them to the
 * GDT network when it loads that network's ads.
 */
public class GDTExtraOption {
    private final boolean gdtAutoPlayMuted;
    private final boolean gdtDetailPageMuted;
    private final boolean gdtEnableDetailPage;
    private final boolean gdtEnableUserControl;
    private final int gdtMaxVideoDuration;
    private final int gdtMinVideoDuration;
    private final int feedExpressType;
    private final int autoPlayPolicy;
    private final int downAppConfirmPolicy;
    private final int browserType;

    private GDTExtraOption(Builder builder) {
        this.gdtAutoPlayMuted = builder.gdtAutoPlayMuted;
        this.gdtDetailPageMuted = builder.gdtDetailPageMuted;
        this.gdtEnableDetailPage = builder.gdtEnableDetailPage;
        this.gdtEnableUserControl = builder.gdtEnableUserControl;
        this.gdtMaxVideoDuration = builder.gdtMaxVideoDuration;
        this.gdtMinVideoDuration = builder.gdtMinVideoDuration;
        this.feedExpressType = builder.feedExpressType;
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.downAppConfirmPolicy = builder.downAppConfirmPolicy;
        this.browserType = builder.browserType;
    }

    public static class Builder {
        private boolean gdtAutoPlayMuted;
        private boolean gdtDetailPageMuted;
        private boolean gdtEnableDetailPage;
        private boolean gdtEnableUserControl;
        private int gdtMaxVideoDuration;
        private int gdtMinVideoDuration;
        private int feedExpressType;
        private int autoPlayPolicy;
        private int downAppConfirmPolicy;
        private int browserType;

        public Builder setGDTAutoPlayMuted(boolean muted) {
            this.gdtAutoPlayMuted = muted;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            this.gdtDetailPageMuted = muted;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            this.gdtEnableDetailPage = enable;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            this.gdtEnableUserControl = enable;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            this.gdtMaxVideoDuration = seconds;
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            this.gdtMinVideoDuration = seconds;
            return this;
        }

        public Builder setFeedExpressType(int type) {
            this.feedExpressType = type;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int policy) {
            this.downAppConfirmPolicy = policy;
            return this;
        }

        public Builder setBrowserType(int type) {
            this.browserType = type;
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption(this);
        }
    }
}
