// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.GMAdSlotBaiduOption;

/**
 * The stand-in reads the style and size back when it builds the loaded ads.
 */
public class GMAdSlotNative {
    private final int adStyleType;
    private final GMAdSlotBaiduOption baiduOption;
    private final int width;
    private final int height;
    private final int downloadType;
    /**
     * The count is stored, but the stub's GMUnifiedNativeAd always returns a list of exactly one
     * ad, whereas the SDK can return up to the requested number.
     */
    private final int adCount;
    private final boolean bidNotify;

    private GMAdSlotNative(Builder builder) {
        this.adStyleType = builder.adStyleType;
        this.baiduOption = builder.baiduOption;
        this.width = builder.width;
        this.height = builder.height;
        this.downloadType = builder.downloadType;
        this.adCount = builder.adCount;
        this.bidNotify = builder.bidNotify;
    }

    /** 1 asks for express (SDK-rendered) ads, 2 for self-rendered ones. */
    public int getAdStyleType() {
        return adStyleType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private int adStyleType;
        private GMAdSlotBaiduOption baiduOption;
        private int width;
        private int height;
        private int downloadType;
        private int adCount = 1;
        private boolean bidNotify;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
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

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
