/*
 * Builds a basic device information payload (mac value from AppHelper.getBlankId, OS level,
 * package name, screen height and width, brand, model and the stored qfq_turn counter) directly
 * from system and SDK sources, then signs it with RequestSigner. Nothing needs to be set first,
 * and each call reads current values.
 */
package ad.sdk.core.net.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.AppHelper;
import app.ads.DisplayUtils;
import app.util.PrefsHelper;

public class DeviceInfoReport extends BaseReport {

    private String packagename;
    private String mac;
    private String model;
    private String brand;
    private String osversion;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getBlankId(AdSdkManager.getInstance().getContext()));
            adjustScale(0.72979903F, 0.05659437F);
            // The OS level and the screen sizes are sent as strings by appending an empty string,
            // not as numbers.
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT+"");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            getStubCode();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            getStubCode();
            // Defaults to 0 when PrefsHelper has no stored value.
            jsObj.put("turn", PrefsHelper.getInt2(AdSdkManager.getInstance().getContext(), "qfq_turn",0));
            getSourceTag();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs even if a put threw, so a partially filled object is signed and
            // returned.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static void adjustScale(float offset, float flag) {
    }

    public static double scaleFactor(int before) {
        return 0.7484205095924491;
    }

    public static int getStubCode() {
        return -1341901428;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getSourceTag() {
        return "sjwxfus";
    }
}
