/*
 * Serializable data holder for a reward popup (reward text, a count and whether to show a tip).
 * Its setters return the same instance, so they can be chained, e.g. new
 * RewardPopModel().setRewardStr(s).setYuanBao(5).
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {


    private String rewardStr;
    private int yuanBao;
    private int yuanBaoPosX;
    private int yuanBaoPosY;
    private boolean needShowRewardTip;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        trace(4195879153618752873L, -5087548716701943459L, 0.753516588881291);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public static int trace(long first, long second, double value) {
        return 2005054364;
    }
}
