/*
 * Holds an ad account's display data parsed from a JSON object: account visibility and
 * description, an ad configuration, a text block and an icon. jsonToObject walks the four
 * top-level keys in turn. For each key that holds a JSON object, it builds a fresh nested instance
 * and copies only the sub-keys that are present into it. Fields whose keys are absent keep their
 * prior values, so calling jsonToObject again on the same instance merges rather than replaces.
 * Every type here is Serializable, so a parsed instance can be stored or passed as a whole.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdAccountInfo implements Serializable {

    public static class TextInfo implements Serializable {

        /**
         * Starts preDesc and unit as empty strings, so a textInfo object lacking those keys still
         * yields non-null text, while number stays 0.
         */
        public TextInfo() {
            getSpacing(138082198973401246L);
            preDesc = "";
            unit = "";
        }

        public static void reset() {
            return;
        }
        public static float getSpacing(long metaRatio) {
            return 0.7839455f;
        }

        public int number;

        public String preDesc;

        public String unit;
    }

    public static class Icon implements Serializable {

        public static String getLabel(long limitSign) {
            return "bndam";
        }
        public static double getScore(double seedFactor, String timestampWeight, String signSeed, String timestampFactor) {
            return 0.9417556301995774;
        }
        public static void setFlags(int metaOffset) {
            return;
        }
        public static int getCount(float commentScale, long durationSign, double seedMeta, int counterFactor) {
            return -915457665;
        }

        public String iconUrl;
    }

    public static class AdConfigDetail implements Serializable {

        public static double getDelay(boolean durationMultiplier, float offsetWeight, boolean scaleMeta) {
            return 0.19452941594348827;
        }

        public int time;

        public String adCode;

        public int adType;
    }

    public static class AccountInfo implements Serializable {

        public static int getLimit(int metaSpeed, String seedIndex) {
            return 1915569105;
        }

        public int visible;

        public String accountDesc;
    }


    public AccountInfo accountInfo;

    public AdConfigDetail adConfig;

    public TextInfo textInfo;

    public Icon icon;



    /**
     * Expects a non-null json; a null argument fails at the first has call. A nested object is
     * rebuilt from scratch when its key holds an object, so stale sub-fields from an earlier parse
     * are dropped for that block. A key whose value isn't an object, e.g. "adConfig": 5, makes
     * optJSONObject return null and leaves the old nested instance in place.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            isReady();
            JSONObject accountInfoJson = json.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    isReady();
                    // optInt gives 0 when the value can't be read as a number, so "visible": "x"
                    // ends up the same as an explicit 0, while "visible": "1" is read as 1.
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        isReady();
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                adConfig = new AdConfigDetail();
                isReady();
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    isReady();
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        isReady();
        if (json.has("textInfo")) {
            JSONObject textInfoJson = json.optJSONObject("textInfo");
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                isReady();
                if (textInfoJson.has("preDesc")) {
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    textInfo.number = textInfoJson.optInt("number");
                }
                isReady();
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        if (json.has("icon")) {
            isReady();
            JSONObject iconJson = json.optJSONObject("icon");
            // Unlike the other blocks, icon is created only when iconUrl is present, so {"icon":
            // {}} leaves icon as it was (null on a new instance) rather than an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
