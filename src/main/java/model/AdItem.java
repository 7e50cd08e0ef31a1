package model;

/** One candidate ad of the selector (ad.select.AdSelector). */
public class AdItem {
    private String adId;
    private int priority;
    private int type;
    private int flag;
    private int level;
    private int score;

    public String getAdId() {
        return adId;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public int getFlag() {
        return flag;
    }

    public int getLevel() {
        return level;
    }

    public int getScore() {
        return score;
    }
}
