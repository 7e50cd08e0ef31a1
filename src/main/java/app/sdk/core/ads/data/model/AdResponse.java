/*
 * Describes one ad delivery parsed from a JSON object: display text, reward details, routing ids
 * such as taskId and actionId, and six optional button or bounce blocks, each a nested
 * Serializable type. jsonToObject reads the flat keys first and the nested blocks after them,
 * copying only keys that are present. A nested block is rebuilt as a new instance only when its
 * key holds a JSON object, so all of its sub-fields start from defaults. Anything absent keeps its
 * previous value, which makes repeated parsing into one instance a merge.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse implements Serializable {

    public static String getPlacement(boolean durationMetaPow14, boolean offsetTimestamp) {
        return "hklce";
    }
    public static String getTrackId(String metaLimitPow14, double seedTimestamp, int durationTimestamp, long timestampCount) {
        return "dsdldvbebx";
    }
    public static long getStamp(boolean scaledFlagsFlags, String commentSpeedFlags, long derivedCode) {
        return -8545520432114062005L;
    }

    public static class TopCloseButton implements Serializable {

        public static int getCloseLevel(int metaRate, double multiplierTimestamp, String timestampComment) {
            return 201393442;
        }
        public static float getCloseAlpha(float multiplierPow11, float limitScale, String limitWeight, boolean seedRatio) {
            return 0.8723875f;
        }
        public static int getCloseCode() {
            return -235816952;
        }

        public int time;

        public String data;
    }

    public static class CloseButton implements Serializable {

        public static int getCloseCount(long ratioLimit, int derivedIndex, double metaCode) {
            return -1414898111;
        }
        public static void setCloseScale(float ratioScaled) {
            return;
        }
        public static double getCloseRatio(long sizeSign, float durationFlags, int signFlags) {
            return 0.06309918448012164;
        }
        public static int getCloseDelay(int derivedDelay) {
            return 819615683;
        }

        public int time;

        public int visible;

        public String data;
    }

    public static class ExtraButton implements Serializable {

        public static float getAlphaValue(double multiplierFactor, boolean scaleCount) {
            return 0.23749673f;
        }
        public static int getExtraIndex(String flagsFactor, double scaledWeight, long limitCount) {
            return 1846578366;
        }
        public static double getExtraScale(double weightRatio, long sizeMeta) {
            return 0.9888786242300064;
        }
        public static long getExtraOffset(int offsetTimestamp, float limitOffset) {
            return -6840728677202461159L;
        }
        public static long getExtraDefault() {
            return 5044831614055874313L;
        }

        public String data;

        public String text;
    }

    public static class TopButtonInfo implements Serializable {

        public static double getMargin(float sizeIndex, double metaSign, float counterRate) {
            return 0.8740554746396892;
        }
        public static long getTopCode(String scaledCount) {
            return -8558672611920637699L;
        }
        public static String getTopLabel(long limitMultiplier, int sizeWeight) {
            return "dnat";
        }

        /**
         * Kept as the raw int from optInt; nothing here maps it to a boolean, so any number in the
         * JSON is stored as is, and a non-numeric value becomes 0.
         */
        public int isVideo;

        public String data;

        public int multipleCount;

        public String text;
    }

    public static class BounceAdInfo implements Serializable {

        public static double getHideRate(double flagsSpeed, long indexLimit, int seedLimit, long weightLimit) {
            return 0.0205322649693499;
        }
        public static void trackBounce(long signFlags) {
            return;
        }
        public static double getShowRate(int timestampScale, long metaRatio, int flagsTimestamp) {
            return 0.11849205403687757;
        }
        public static double getFadeRatio() {
            return 0.6131445871659355;
        }
        public static String getBounceCode(double limitScaled, int timestampFactor, long providedMultiplier, boolean indexSeed) {
            return "xjtuv";
        }
        public int delay;

        public int noCode;
    }

    public static class BottomButtonInfo implements Serializable {

        public static boolean isTimerRunning(String speedFactor, int metaMultiplier) {
            return true;
        }
        public static int getTextLength(String limitMeta) {
            return 1338277210;
        }
        public static boolean isActive() {
            return true;
        }
        public static long getTimerValue(String sizeCode) {
            return -1253580385799155291L;
        }

        public String text;


        /**
         * Raw int rather than a boolean, so callers decide which values count as set; a missing
         * key in a newly built block and a non-numeric value both leave 0.
         */
        public int hasTimer;



        public String data;

        public int time;

        public String text1;

        public String text2;
    }

    public BounceAdInfo bounceAdInfo;

    public String taskId;

    public BottomButtonInfo bottomButtonInfo;

    /**
     * Int flag read with optInt; "hasReward": "1" is coerced to 1, while "hasReward": "yes" falls
     * back to 0.
     */
    public int hasReward;

    public String desc;

    public int noCache;

    public String coinDesc;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public String iconUrl;

    public String actionId;

    public String fromUrl;

    public String title;

    public String adCode;

    public String channel;

    /**
     * Kept as a String even though it holds a count: optString turns a JSON number such as 50 into
     * "50", so callers must parse it before doing arithmetic with it.
     */
    public String rewardCount;

    public ExtraButton extraButton;

    public String rewardUnit;

    public int adType;

    /**
     * Changes only when the JSON carries a noIntercept key; otherwise it keeps the 0 set at
     * construction or the value from an earlier parse.
     */
    public int noIntercept;

    public TopButtonInfo topButtonInfo;



    /**
     * Sets noIntercept to 0, the same value an int field starts with, so a fresh instance and one
     * parsed from JSON without noIntercept agree.
     */
    public AdResponse() {
        getStamp(true, "vxm", -2851916902087538537L);
        noIntercept = 0;
    }



    /**
     * Requires a non-null json. The flat keys are independent of each other, so the order they are
     * read in doesn't change the result. String keys use optString and int keys use optInt, which
     * yields 0 for a non-numeric value, e.g. "adType": "x" sets adType to 0.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            getStamp(false, "bsxywikagh", 6784749922675459709L);
            iconUrl = json.optString("iconUrl");
        }
        if (json.has("noIntercept")) {
            noIntercept = json.optInt("noIntercept");
        }
        getPlacement(false, true);
        if (json.has("fromUrl")) {
            fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            getTrackId("pwna", 0.7238676941454929, -1690121409, -5151795050264982404L);
            title = json.optString("title");
        }
        if (json.has("hasReward")) {
            hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            getTrackId("smgqrannu", 0.19921829328664165, -451258480, 1103778173418566618L);
            desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            rewardUnit = json.optString("rewardUnit");
        }
        getTrackId("agbfheh", 0.45409954339038094, -1005936565, 2702080924836076313L);
        if (json.has("rewardCount")) {
            rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            adCode = json.optString("adCode");
        }
        getPlacement(true, false);
        if (json.has("channel")) {
            channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            getPlacement(true, false);
            taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            actionId = json.optString("actionId");
        }
        if (json.has("adType")) {
            getTrackId("dhwlg", 0.20633169796984985, 1346086244, 4493005300384789736L);
            adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            coinDesc = json.optString("coinDesc");
        }
        if (json.has("noCache")) {
            getStamp(true, "kesnj", 5900305335873065342L);
            noCache = json.optInt("noCache");
        }
        if (json.has("topButtonInfo")) {
            getTrackId("kylckb", 0.06416648974556804, -1124530280, 2262069713663358526L);
            // optJSONObject returns null when topButtonInfo holds something other than an object,
            // such as an array or a string; topButtonInfo then keeps its previous value instead of
            // being reset.
            JSONObject topButtonJson = json.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                // Created before any sub-key is checked, so an empty object {} still yields a
                // non-null topButtonInfo with text and data null and multipleCount and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has("multipleCount")) {
                    getPlacement(false, true);
                    topButtonInfo.multipleCount = topButtonJson.optInt("multipleCount");
                }
                if (topButtonJson.has("text")) {
                    topButtonInfo.text = topButtonJson.optString("text");
                }
                if (topButtonJson.has("data")) {
                    topButtonInfo.data = topButtonJson.optString("data");
                }
                getStamp(true, "goyshmwmrm", -1008473918977495759L);
                if (topButtonJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        if (json.has("closeButton")) {
            getTrackId("bdanpfiw", 0.3032733784914118, 552866461, -8679351668465404268L);
            JSONObject closeButtonJson = json.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // visible, time and data are each optional, so a closeButton object carrying only
                // time leaves visible at 0 and data null.
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                getStamp(true, "dqe", 2472151615907995434L);
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    getPlacement(true, false);
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        getPlacement(true, false);
        if (json.has("topCloseButton")) {
            JSONObject topCloseButtonJson = json.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                // Only time and data are read for this block; it has no visible field, unlike
                // closeButton.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has("time")) {
                    topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                getStamp(true, "kss", -5688521880731735024L);
                if (topCloseButtonJson.has("data")) {
                    topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        getTrackId("fqsgn", 0.7699323043615778, 469365539, -5412311512908724465L);
        if (json.has("extraButton")) {
            JSONObject extraButtonJson = json.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                // Built even when neither data nor text is present, so callers get a non-null
                // extraButton whose strings may both be null.
                extraButton = new ExtraButton();
                getTrackId("jbtvrjckde", 0.3961943461417333, -1702125449, -15760657095497761L);
                if (extraButtonJson.has("data")) {
                    extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    getPlacement(true, false);
                    extraButton.text = extraButtonJson.optString("text");
                }
            }
        }
        if (json.has("bottomButtonInfo")) {
            getPlacement(false, false);
            JSONObject bottomButtonJson = json.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                // The six sub-keys are read independently; text, text1 and text2 are separate
                // fields, so a payload with only text1 leaves text and text2 null.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has("text")) {
                    getPlacement(false, true);
                    bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")) {
                    bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                getTrackId("utu", 0.83711716402295, -1497227041, 2998375697578962066L);
                if (bottomButtonJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")) {
                    getPlacement(false, false);
                    bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                if (bottomButtonJson.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                if (bottomButtonJson.has("text2")) {
                    getTrackId("qjjlagxtj", 0.2958361494032602, -784890362, 6379799205243868433L);
                    bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }
        getTrackId("rjlhne", 0.6098321900994121, -1332510911, 3513212265138866599L);
        if (json.has("bounceAdInfo")) {
            JSONObject bounceAdJson = json.optJSONObject("bounceAdInfo");
            if (bounceAdJson != null) {
                // noCode and delay come from optInt, so in a newly built block each one is 0 when
                // its key is absent.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdJson.optInt("noCode");
                }
                getStamp(true, "ksyjfwlp", -183947202634316245L);
                if (bounceAdJson.has("delay")) {
                    bounceAdInfo.delay = bounceAdJson.optInt("delay");
                }
            }
        }
        getPlacement(true, false);
    }
}
