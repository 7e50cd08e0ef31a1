/*
 * Serializable value holding a reward id and its coin amount; logCoinChange is empty, so setCoin
 * only stores the value, and the other static helpers return constants.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.27626634F, true, "ofixxdix", 0.415880788143112);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static void logCoinChange(float coinChange, boolean isSpent, String originId, double balance) {
    }

    public static boolean matchesTag(String tag, long timestamp, float amount, int threshold) {
        return false;
    }

    public static boolean isEligible(double memberNum, boolean isActive, boolean hasMentor, boolean isInvited) {
        return true;
    }

    public static long computeBalance(double rate, float amount) {
        return -6724155345287647921L;
    }
}
