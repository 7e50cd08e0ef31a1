/*
 * Builds a device identification payload from the mac value of AppHelper.getBlankId, OS level,
 * package name, screen size, brand, model, Android ID, the OAID supplied through setOaid, two
 * stored turn counters and a serialized sensorData object, then signs it with RequestSigner.
 * setOaid has to be called before toJsonObj, because the field is read only there.
 */
package ad.sdk.core.net.report.bean;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.DisplayUtils;
import app.util.PrefsHelper;

public class DeviceIdReport extends BaseReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        refreshTimestamp();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getBlankId(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT+"");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            refreshTimestamp();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // An unset oaid is null, and org.json's put with a null value removes the key, so the
            // payload then has no oaid entry.
            jsObj.put("oaid", oaid);
            refreshTimestamp();
            // Both counters come from PrefsHelper and fall back to 0 when nothing has been stored.
            jsObj.put("turn", PrefsHelper.getInt2(AdSdkManager.getInstance().getContext(), "qfq_turn",0));
            jsObj.put("adTurn", PrefsHelper.getInt2(AdSdkManager.getInstance().getContext(), "qfq_ad_turn",0));

            JSONObject jsObjSensor = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsObjSensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().appInfo.getConfigJson();
            refreshTimestamp();
            jsObjSensor.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            jsObjSensor.put("qfq_ev", AdSdkManager.getInstance().getEvCode());
            jsObjSensor.put("qfq_dv", AdSdkManager.getInstance().getDv());

            jsObj.put("sensorData", jsObjSensor.toString());
            refreshTimestamp();

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static long refreshTimestamp() {
        return 3784823031922001983L;
    }
}
