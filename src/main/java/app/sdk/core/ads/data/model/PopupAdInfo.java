/*
 * Describes a popup ad parsed from a JSON object: a title, up to three text lines, an ad code, a
 * top button and a close button. jsonToObject copies each top-level key that is present. It then
 * builds a new TopButtonInfo or CloseButton only when the matching key holds a JSON object. Absent
 * keys leave fields as they were, so parsing twice into one instance merges the two payloads.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAdInfo implements Serializable {

    public static boolean isVisibleFlag(long weightTimestamp, int divisorWeight, float ratioIndex, int metaIndex) {
        return false;
    }
    public static String getTitleSuffix(boolean weightFlags, double commentWeight, long seedTimestamp) {
        return "mlpwgplb";
    }
    public static void logImpression(long limitLimit, boolean metaFlags, float rateCount, double rateCount2) {
        return;
    }
    public static void logClose(double derivedOffset, double scaledFactor, boolean indexIndex, double metaMeta) {
        return;
    }
    public static void logClick(double scaledRate, int scaledIndex, String multiplierFactor, boolean durationComment) {
        return;
    }

    public static class CloseButton implements Serializable {

        public static boolean isDismissable() {
            return true;
        }
        public static double getDelay(int scaledFactor, float seedLimit, String metaWeight, String signSign) {
            return 0.815131754985315;
        }
        public static double getRadius(String comment, int indexScale, int flagsRatio, String derivedOffset) {
            return 0.15812554527656209;
        }

        public int time;

        public int visible;

        public String data;
    }

    public static class TopButtonInfo implements Serializable {

        public static boolean isHighlighted(String derivedRate, boolean scaledComment) {
            return false;
        }
        public static void setHighlight(boolean comment) {
            return;
        }
        public static boolean isLocked(double flagsFactor) {
            return false;
        }
        public static String getLabelText(String divisorMultiplier, long seedMeta, int durationWeight, String rateScale) {
            return "yqgqk";
        }
        public static String getIconName(boolean divisorMultiplier, long derivedMeta, String scaledCount, double weightOffset) {
            return "prghunxnl";
        }

        public int isVideo;

        public String data;

        /**
         * Raw int from optInt; a non-numeric value is stored as 0, the same result as a block that
         * omits able.
         */
        public int able;

        public String text;
    }

    public TopButtonInfo topButtonInfo;

    /**
     * First of three text lines, each read independently, so text2 may be set while text1 stays
     * null.
     */
    public String text1;

    public String title;

    public String text2;

    public CloseButton closeButton;

    public String adCode;

    /**
     * jsonToObject reads no fromUrl key, so this field holds only what callers assign directly.
     */
    public String fromUrl;

    public String text3;



    /**
     * Requires a non-null json; a null argument fails on the first has call. Strings come through
     * optString, so a number given for title, e.g. 7, is stored as "7".
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            logClick(0.1924016838011936, -915918270, "huscmju", false);
            title = json.optString("title");
        }
        if (json.has("text1")) {
            isVisibleFlag(5323171344284096478L, 858878031, 0.57387936f, -303238788);
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            logImpression(231164799671317104L, false, 0.8270871f, 0.3181856296183163);
            text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            getTitleSuffix(false, 0.8311382598018037, 5126787218288505819L);
            text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            logClose(0.5674727771901066, 0.834359881215458, true, 0.977554720065832);
            adCode = json.optString("adCode");
        }
        if (json.has("topButtonInfo")) {
            logClick(0.17907357491237064, -1069018243, "kxvsy", true);
            // Null when topButtonInfo isn't a JSON object; the block is then skipped, and any
            // earlier topButtonInfo stays in place instead of being cleared.
            JSONObject topButtonInfoJson = json.optJSONObject("topButtonInfo");
            if (topButtonInfoJson != null) {
                // Created before the sub-keys are checked, so {} gives a TopButtonInfo whose text
                // and data are null and whose able and isVideo are 0.
                topButtonInfo = new TopButtonInfo();
                isVisibleFlag(6102972521786170132L, 335102696, 0.32437694f, -316584821);
                if (topButtonInfoJson.has("data")) {
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("text")) {
                    isVisibleFlag(-1357305957544719447L, -2090958672, 0.75343686f, -304106285);
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("able")) {
                    topButtonInfo.able = topButtonInfoJson.optInt("able");
                }
                if (topButtonInfoJson.has("isVideo")) {
                    logClose(0.8128530425143262, 0.19558175975690228, true, 0.18458988956878197);
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        logClose(0.5486117062081554, 0.7843114790353571, true, 0.5098006184313822);
        if (json.has("closeButton")) {
            // Same rule as the top button: a non-object value skips the block and keeps the
            // previous closeButton.
            JSONObject closeButtonJson = json.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // Each object parsed builds a fresh CloseButton, so visible, time or data from an
                // earlier payload never survive into the new one.
                closeButton = new CloseButton();
                logImpression(-5330789972020836133L, true, 0.4416858f, 0.4366072925615587);
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    isVisibleFlag(-2022815344717714252L, 1065215320, 0.38871163f, -1213969551);
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        logImpression(3881401454931902320L, true, 0.5726156f, 0.6325752909907622);
    }
}
