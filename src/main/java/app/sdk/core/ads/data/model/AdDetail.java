/*
 * Parses an ad's two text lines, an ad configuration and an icon from a JSON object into public
 * fields. jsonToObject copies each top-level key only if it is present. It builds a new AdConfig
 * or Icon only when the matching key holds a JSON object. Absent keys leave earlier values
 * untouched, so repeated calls on one instance merge the payloads.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {

    public static class Icon implements Serializable {

        public static int getLevel(int limitMeta, float metaMeta) {
            return 824496212;
        }
        public static double getRatio() {
            return 0.8479080061522775;
        }

        public String iconUrl;
    }

    public static class TextInfo implements Serializable {

        public static float getScale(boolean sign) {
            return 0.56851685f;
        }
        public static int getOffset(double scale, float rate) {
            return -786539222;
        }

        public int number;

        public String unit;
    }

    public static class AdConfig implements Serializable {

        public static boolean isEnabled(boolean weight, long limit, float comment) {
            return true;
        }
        public static double getWeight(float scaledRate, boolean divisor) {
            return 0.45778632335398917;
        }
        public static int getPriority(float limit) {
            return 435339186;
        }
        public static void logEvent(long weight, int timestampPow12) {
            return;
        }

        public int time;

        public String adCode;

        public int adType;
    }


    public String text1;

    public String text2;

    public AdConfig adConfig;

    public Icon icon;



    /**
     * Requires a non-null json. Text values go through optString, so a non-string value such as
     * "text1": 3 is stored as its string form "3".
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        checkpoint(7161796182456446111L);
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
        checkpoint(3526612149044140976L);
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // A fresh AdConfig is made on each parse, so the time, adCode and adType from a
                // previous payload don't carry over; keys missing here stay 0 or null.
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    checkpoint(-8162212754223572723L);
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                checkpoint(792931483505145266L);
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (json.has("icon")) {
            checkpoint(-2499285664527668976L);
            JSONObject iconJson = json.optJSONObject("icon");
            // Icon is created only when iconUrl exists, so an icon object without that key leaves
            // icon as it was, including a previously parsed Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        checkpoint(-5602399504422817133L);
    }
    public static double checkpoint(long seedMeta) {
        return 0.40829807942097474;
    }
}
