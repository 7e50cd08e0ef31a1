// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api;

/**
 * Request settings of the v1 API. The stand-in reads the image size back.
 */
public class AdSlot {
    /**
     * Apart from the image size, which TTUnifiedNativeAd reads to size the ad it returns, these
     * settings are stored but never read in this stub, while the SDK uses them when it requests
     * the ad.
     */
    private final TTVideoOption videoOption;
    private final String rewardName;
    private final int rewardAmount;
    private final String userId;
    private final String mediaExtra;
    private final int orientation;
    private final int adStyleType;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;
    private final int adCount;

    private AdSlot(Builder builder) {
        this.videoOption = builder.videoOption;
        this.rewardName = builder.rewardName;
        this.rewardAmount = builder.rewardAmount;
        this.userId = builder.userId;
        this.mediaExtra = builder.mediaExtra;
        this.orientation = builder.orientation;
        this.adStyleType = builder.adStyleType;
        this.imgAcceptedWidth = builder.imgAcceptedWidth;
        this.imgAcceptedHeight = builder.imgAcceptedHeight;
        this.adCount = builder.adCount;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public static class Builder {
        private TTVideoOption videoOption;
        private String rewardName;
        private int rewardAmount;
        private String userId;
        private String mediaExtra;
        private int orientation;
        private int adStyleType;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;
        private int adCount = 1;

        public Builder setTTVideoOption(TTVideoOption videoOption) {
            this.videoOption = videoOption;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.imgAcceptedWidth = width;
            this.imgAcceptedHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
