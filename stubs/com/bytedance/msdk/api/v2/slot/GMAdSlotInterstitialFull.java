// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.GMAdSlotGDTOption;

/**
 * The stub's GMInterstitialFullAd ignores the slot it is given and always succeeds, so size,
 * volume, orientation and the network options change nothing here, whereas the SDK uses them to
 * configure the request.
 */
public class GMAdSlotInterstitialFull {
    private final GMAdSlotGDTOption gdtOption;
    private final GMAdSlotBaiduOption baiduOption;
    private final int width;
    private final int height;
    private final float volume;
    private final int orientation;
    private final boolean bidNotify;
    private final String userId;
    private final int downloadType;

    private GMAdSlotInterstitialFull(Builder builder) {
        this.gdtOption = builder.gdtOption;
        this.baiduOption = builder.baiduOption;
        this.width = builder.width;
        this.height = builder.height;
        this.volume = builder.volume;
        this.orientation = builder.orientation;
        this.bidNotify = builder.bidNotify;
        this.userId = builder.userId;
        this.downloadType = builder.downloadType;
    }

    public static class Builder {
        private GMAdSlotGDTOption gdtOption;
        private GMAdSlotBaiduOption baiduOption;
        private int width;
        private int height;
        private float volume;
        private int orientation;
        private boolean bidNotify;
        private String userId;
        private int downloadType;

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
