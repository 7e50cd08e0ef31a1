// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.slot;

/**
 * This stub stores the banner settings, but nothing reads them back, so size, refresh time and the
 * close button change nothing here, whereas the SDK applies them to the banner it requests.
 */
public class GMAdSlotBanner {
    private final int bannerSize;
    private final int width;
    private final int height;
    private final int refreshTime;
    private final boolean allowShowCloseBtn;
    private final boolean bidNotify;

    private GMAdSlotBanner(Builder builder) {
        this.bannerSize = builder.bannerSize;
        this.width = builder.width;
        this.height = builder.height;
        this.refreshTime = builder.refreshTime;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.bidNotify = builder.bidNotify;
    }

    public static class Builder {
        private int bannerSize;
        private int width;
        private int height;
        private int refreshTime;
        private boolean allowShowCloseBtn;
        private boolean bidNotify;

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
