/*
 * Same reward-ad display data as RewardAdInfo, plus an icon URL: title, text, ad code, multiple
 * count, and reward count and unit. Values are set by the constructor and replaced by setters
 * without checks. The static helpers return fixed values for any argument, and isDisabled returns
 * false, so calling them in the constructor and setters does not change the stored fields.
 */
package sdk.ad.core.network.model;

public class RewardIconAdInfo {

    private String iconUrl;
    private String adCode;
    private String rewardUnit;
    /**
     * Kept as a String, so a count such as "10" must be parsed by the caller before arithmetic.
     */
    private String rewardCount;
    private int multipleCount;
    private String title;
    private String text;

    /**
     * iconUrl is the first parameter, and the rest follow RewardAdInfo's constructor order;
     * passing the Strings in another order compiles and stores them in the wrong fields.
     */
    public RewardIconAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        boolean flag = isDisabled();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        flag = isDisabled();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleValue(0.3225968F, 0.2328961099062874D, -4021526404811967001L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        boolean flag = isDisabled();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        int toggle = computeWeight(0.02783490265864985D, false, "xukfghlexj");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleValue(0.83391255F, 0.06457629426281686D, -7303055204063069367L);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleValue(0.9658199F, 0.6408602770374465D, 4447286652928243235L);
    }

    public void setText(String text) {
        this.text = text;
        int token = computeWeight(0.9836363793842475D, true, "sqswmwytls");
    }

    public static int computeWeight(double ratio, boolean cond, String tag) {
        return 1883472643;
    }

    public static double scaleValue(float entropy, double confidence, long base) {
        double scale = 0.9937055451900781D;
        return scale;
    }

    public static boolean isDisabled() {
        return false;
    }
}
