// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api;

/**
 * Muting, volume and the network options are only stored in this stub, and its ads play no video,
 * while the SDK applies them to video playback.
 */
public class TTVideoOption {
    private final boolean muted;
    private final float admobAppVolume;
    private final GDTExtraOption gdtExtraOption;
    private final BaiduExtraOptions baiduExtraOption;

    private TTVideoOption(Builder builder) {
        this.muted = builder.muted;
        this.admobAppVolume = builder.admobAppVolume;
        this.gdtExtraOption = builder.gdtExtraOption;
        this.baiduExtraOption = builder.baiduExtraOption;
    }

    public static class Builder {
        private boolean muted;
        private float admobAppVolume;
        private GDTExtraOption gdtExtraOption;
        private BaiduExtraOptions baiduExtraOption;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float admobAppVolume) {
            this.admobAppVolume = admobAppVolume;
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption gdtExtraOption) {
            this.gdtExtraOption = gdtExtraOption;
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions baiduExtraOption) {
            this.baiduExtraOption = baiduExtraOption;
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption(this);
        }
    }
}
