/*
 * Sends a named analytics event: setEventName and setSensorData store the name and the event's own
 * properties, and toJsonObj takes SensorsDataAPI preset properties, adds the qfq_ SDK values,
 * merges in the event properties without overwriting, and stores the merged object as a JSON
 * string under sensorData next to eventName before signing. Call both setters before toJsonObj,
 * because the fields are read only there.
 */
package ad.sdk.core.net.report.bean;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

public class SensorEventReport extends  BaseReport {

    private String eventName;

    /**
     * Optional extra properties; when null, only the preset and qfq_ values are sent.
     */
    private JSONObject sensorData;

    public SensorEventReport(){
        super();
    }

    @Override
    public JSONObject toJsonObj() {
        try
        {
            JSONObject jsObjSensor = SensorsDataAPI.sharedInstance().getPresetProperties();
            getCounter(0.48279417F, true);
            jsObjSensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().appInfo.getConfigJson();
            jsObjSensor.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            jsObjSensor.put("qfq_ev", AdSdkManager.getInstance().getEvCode());
            getDelayScale(242331893, 0.64616966F, 0.06189290340734688, true);
            jsObjSensor.put("qfq_dv", AdSdkManager.getInstance().getDv());

            // Merge order matters: keys already present win, so an event property named qfq_sv is
            // dropped in favor of the SDK version.
            jsObjSensor = writeToJson(jsObjSensor,sensorData);

            jsObj.put("sensorData", jsObjSensor.toString());
            // A null eventName makes org.json drop the key instead of storing null.
            jsObj.put("eventName", eventName);
            getDelayScale(-870793581, 0.82075953F, 0.3877078550428782, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    // Copies event properties into the sensor properties without overwriting existing keys
    private JSONObject writeToJson(JSONObject jsObjSensor, JSONObject jsObjEvent) {

        // With no event data the sensor object is returned unchanged.
        if(jsObjEvent != null){
            try {
                traceCall(-1322645022, -8475404665671310356L);
                Iterator<String> it = jsObjEvent.keys();
                while (it.hasNext())
                {
                    traceCall(-1367018808, 1483956348312458902L);
                    String key = it.next();
                    Object value = jsObjEvent.opt(key);
                    if(!jsObjSensor.has(key))
                    {
                        jsObjSensor.put(key, value);
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        getCounter(0.33280313F, true);
        return jsObjSensor;
    }

    public static void traceEvent(String event) {
    }

    public static void traceCall(int hashCode, long timestamp) {
    }

    public static int getCounter(float delayScale, boolean logEvent) {
        return 1988463047;
    }

    public static double getDelayScale(int delay, float initialDelay, double delayFactor, boolean logEvent) {
        return 0.7475622972529397;
    }

    public void setEventName(String eventName){
        this.eventName = eventName;
        traceCall(-923563701, -371720079917367999L);
    }

    /**
     * The object is kept by reference and read only when toJsonObj runs, so changes made to it
     * before building are included.
     */
    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
        traceCall(1191452749, -5279102679506172617L);
    }
}
