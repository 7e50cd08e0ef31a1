// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotSplash {
    private final int width;
    private final int height;
    private final boolean muted;
    private final float volume;
    private final int timeOut;
    private final int splashButtonType;
    private final int downloadType;
    private final boolean bidNotify;
    private final Map<String, Object> extraObjects;

    private GMAdSlotSplash(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.timeOut = builder.timeOut;
        this.splashButtonType = builder.splashButtonType;
        this.downloadType = builder.downloadType;
        this.bidNotify = builder.bidNotify;
        this.extraObjects = new HashMap<>(builder.extraObjects);
    }

    public static class Builder {
        private int width;
        private int height;
        private boolean muted;
        private float volume;
        private int timeOut;
        private int splashButtonType;
        private int downloadType;
        private boolean bidNotify;
        private final Map<String, Object> extraObjects = new HashMap<>();

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            this.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            this.extraObjects.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
