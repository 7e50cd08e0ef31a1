// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.reward;

/**
 * The reward a finished reward video grants: whether it was verified, and the amount and name
 * given in the slot.
 */
public class RewardItem {
    private final boolean rewardVerify;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean rewardVerify, float amount, String rewardName) {
        this.rewardVerify = rewardVerify;
        this.amount = amount;
        this.rewardName = rewardName;
    }
}
