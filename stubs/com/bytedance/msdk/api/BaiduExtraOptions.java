// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    private final int gdtExtraOption;
    private final boolean cacheVideoOnlyWifi;

    private BaiduExtraOptions(Builder builder) {
        this.gdtExtraOption = builder.gdtExtraOption;
        this.cacheVideoOnlyWifi = builder.cacheVideoOnlyWifi;
    }

    public static class Builder {
        private int gdtExtraOption;
        private boolean cacheVideoOnlyWifi;

        /** Kept under the name the project calls it by. */
        public Builder setGDTExtraOption(int value) {
            this.gdtExtraOption = value;
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            this.cacheVideoOnlyWifi = onlyWifi;
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions(this);
        }
    }
}
