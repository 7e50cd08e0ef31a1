// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.GMAdSlotGDTOption;

/**
 * This stub keeps these settings without reading any of them back, so they shape no request,
 * whereas the SDK passes them on when it loads a full-screen video.
 */
public class GMAdSlotFullVideo {
    private final GMAdSlotGDTOption gdtOption;
    private final GMAdSlotBaiduOption baiduOption;
    private final String userId;
    private final int downloadType;
    private final boolean bidNotify;
    private final int orientation;

    private GMAdSlotFullVideo(Builder builder) {
        this.gdtOption = builder.gdtOption;
        this.baiduOption = builder.baiduOption;
        this.userId = builder.userId;
        this.downloadType = builder.downloadType;
        this.bidNotify = builder.bidNotify;
        this.orientation = builder.orientation;
    }

    public static class Builder {
        private GMAdSlotGDTOption gdtOption;
        private GMAdSlotBaiduOption baiduOption;
        private String userId;
        private int downloadType;
        private boolean bidNotify;
        private int orientation;

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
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

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
