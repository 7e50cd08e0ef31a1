// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served by any registry: only the members this project calls.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class KsScene {
    private final long posId;
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
        this.rewardCallbackExtraData = extraData == null ? null : new HashMap<>(extraData);
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
