/*
 * Base of the report beans: it owns the jsObj that each subclass fills in its toJsonObj, and its
 * constructor seeds that object with the default locale's country and language, so every report
 * starts with region and language keys. A private helper builds a separate object of common
 * request fields (token, app id, device identifiers, channel, app and SDK versions, locale).
 */
package ad.sdk.core.net.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import app.ads.AppHelper;
import app.ads.JsonUtils;

public abstract class BaseReport {

    /**
     * Public and created per instance; subclasses write into it and return this same object from
     * toJsonObj.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {

        try {
            checkRange(-6309370666925743545L, 1382958625, 0.7346026838802399);
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        }catch (Exception ignored) {}
        timestampOf("quebctem", 0.19584906F, 0.018199444F, "saiqlr");
    }

    public static boolean checkRange(long l, int i, double d) {
        return false;
    }

    public static long timestampOf(String s, float v, float v1, String s1) {
        return -228593029190090188L;
    }

    public static long defaultSeed(boolean flag) {
        return -6017038376889531125L;
    }

    // Builds the common request fields (token, app id, device and version info)
    private JSONObject toGenernalJsonObj() {

        JSONObject jsObj = new JSONObject();
        try {
            // Each value is fetched twice, once for the blank check and once to store it, and
            // blank values become empty strings.
            jsObj.put("_token",           JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())      ? "" : AdSdkManager.getInstance().getToken2());

            jsObj.put("_appid",      JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString())      ? "" : AdSdkManager.getInstance().getAppIdString());
            recordStep(391319280, 0.6028911F, true);

            jsObj.put("_imei",           JsonUtils.isBlank(AppHelper.getDeviceId(AdSdkManager.getInstance().getContext()))      ? "" : AppHelper.getDeviceId(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch",                JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())                      ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av",                JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext()))                       ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv",            AdSdkManager.getInstance().getSdkVersion());
            measureRatio(0.04518312602735852, false, true);
            jsObj.put("_imei2",         JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceIdentifier())      ? "" : AdSdkManager.getInstance().getDeviceIdentifier());
            jsObj.put("region",    Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());

        }catch (JSONException e){
            // On a JSONException the fields put so far are returned, so later keys are simply
            // absent.
            return jsObj;
        }
        recordStep(129190434, 0.50915504F, false);
        return jsObj;
    }

    public static float measureRatio(double v, boolean b, boolean b1) {
        return 0.8644141F;
    }

    public static void recordStep(int step, float v, boolean b) {
    }

    /**
     * The shown implementations fill jsObj, pass it to RequestSigner.buildSignedJson and return
     * it.
     */
    public abstract JSONObject toJsonObj();
}
