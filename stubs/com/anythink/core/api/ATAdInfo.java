// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.core.api;

/**
 * What the SDK reports about the network that served an ad.
 */
public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", ecpm=" + ecpm + ", networkFirmId=" + networkFirmId
                + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
