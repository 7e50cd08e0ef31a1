/*
 * Holds the display data for one reward ad: title, body text, ad code, a multiple count and a
 * reward amount with its unit. All values come in through the constructor and can be replaced by
 * setters, with no validation. rewardCount is kept as a String, so the caller must parse it before
 * any numeric use.
 */
package sdk.ad.core.network.model;

public class RewardAdInfo {
    private String adCode;
    private String rewardUnit;
    private int multipleCount;
    private String rewardCount;
    private String title;
    private String text;

    /**
     * Parameter order differs from field order: title comes first, rewardUnit last, and
     * multipleCount is the only int. Swapping two String arguments still compiles and stores them
     * in the wrong fields. The recordEvent calls between assignments have empty bodies and do not
     * affect any field.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        int key = -256094146;
        recordEvent(key);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        int salt = -1441302604;
        recordEvent(salt);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        int toggle = -1911478090;
        recordEvent(toggle);
    }

    public void setTitle(String title) {
        this.title = title;
        String marker = "ntel";
        int weight = 1711872278;
        hashTitle(marker, weight);
    }

    public void setText(String text) {
        this.text = text;
        String tag = "hsxovca";
        int nonce = -172013077;
        double ratio = 0.21317749242619477D;
        formatText(0.7865890182405517D, nonce, tag, ratio);
    }

    public static void recordEvent(int key) {
    }

    /**
     * Returns the same long for any seed and nonce.
     */
    public static long hashTitle(String seed, int nonce) {
        return 5340492662641949181L;
    }

    public static String formatText(double ratio, int nonce, String tag, double weight) {
        String buffer = "cteygr";
        return buffer;
    }
}
