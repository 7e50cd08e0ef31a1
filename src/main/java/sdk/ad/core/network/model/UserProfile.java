/*
 * Serializable user profile: id, new-member flag, coin balance and registration time, each set by
 * its own setter with no validation. The static helpers have empty bodies or return fixed values,
 * so the calls in setters do not change stored fields.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人信息补充
 */
public class UserProfile implements Serializable {

    private String id;
    private boolean isNewMember;
    private int coin;
    /**
     * The setter stores, and the getter returns, the same Date object rather than a copy, so a
     * caller who later changes that Date also changes this profile's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinDirty(2058597804, 0.5699147010502108D, -1286142454);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markCoinDirty(154629255, 0.4108927576763822D, -1622228054);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchRegistTime(-3525516813829376364L);
    }

    public static void markCoinDirty(int value, double factor, int nonce) {
    }

    public static void touchRegistTime(long delta) {
    }

    public static long computeRegistSeed(double ratio, int level) {
        long seed = 6212432450836368032L;
        return seed;
    }

    public static String defaultLabel() {
        String buffer = "hnrmotrj";
        return buffer;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkEligibility(double factor, long mask, float weight, long seed) {
        return false;
    }
}
