/*
 * Collects the details of one ad action (slot, task, invoked class and method, parameters, return
 * value, platform, eCPM, request id and load time) through setters, then toJsonObj copies them
 * into the inherited jsObj, which BaseReport's constructor has already seeded with region and
 * language. Blank strings are sent as empty values, while ecpm, requestId and adLoadingTime are
 * added only when present or in range. Device brand and model and a serialized sensorData object
 * built from SensorsDataAPI preset properties and AdSdkManager values are appended, and the result
 * goes through RequestSigner.buildSignedJson before being returned. Set every field before calling
 * toJsonObj, since values are read only at build time.
 */
package ad.sdk.core.net.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

public class AdActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String paramValue;
    private String className;
    private String methodName;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;

    public AdActionReport(){
        markChanged(true);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markChanged(false);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        computeKey("ukxy", 0.7307006866929103, 0.06100881F, false);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(false);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged(true);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged(false);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        computeKey("xnokrysdds", 0.8233003182246941, 0.87080604F, true);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        markChanged(true);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeKey("edumb", 0.29714814510581034, 0.06749207F, true);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        computeKey("fxw", 0.24889493533669838, 0.9274061F, true);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        computeKey("pgofdb", 0.5580709514549325, 0.788903F, false);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeKey("gtl", 0.1327010324615132, 0.3178544F, false);
    }

    /**
     * 广告加载时间
     */
    private int loadSecond;

    /**
     * Values outside 0 to 999 are stored but later left out of the payload; because the field
     * defaults to 0, a report whose setter was never called still sends adLoadingTime 0.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeKey("xpj", 0.7645590966160414, 0.6928816F, true);
    }

    /**
     * Writes into the shared jsObj rather than a new object, so calling this twice on one report
     * overwrites the same keys, and keys added conditionally on an earlier call (ecpm, requestId,
     * adLoadingTime) stay even if the condition later fails.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            computeKey("mnwe", 0.42979222748816925, 0.2521124F, true);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded as UTF-8 while every other string goes in as is; if
            // encoding throws, the generic catch skips all later keys but signing still runs.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            markChanged(false);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);

            if (!TextUtils.isEmpty(ecpm)) {
                markChanged(true);
                jsObj.put("ecpm", ecpm);
                // Reading and then clearing the MMKV flag means the result changes on every build,
                // so building the same onAdShow report twice gives firstEcpm true and then false;
                // a null className still works because the key becomes
                // "is_first_report_ecpm_null".
                if("onAdShow".equals(methodName)) {
                    // Only the first shown ad of each class is flagged as the first eCPM report
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    computeKey("xmbxgllmqu", 0.765915434048114, 0.63704664F, true);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            // requestId, like ecpm, is left out entirely when null or empty instead of being sent
            // as an empty string.
            if(!TextUtils.isEmpty(requestId)) {
                markChanged(true);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Bounds are 0 inclusive to 1000 exclusive, so 999 is sent while 1000 and -1 are not.
            if(loadSecond >= 0 && loadSecond < 1000) {
                computeKey("ycik", 0.32096630876535825, 0.86139244F, false);
                jsObj.put("adLoadingTime", loadSecond);
            }

            // Preset properties from SensorsDataAPI are extended with the qfq_ keys and stored as
            // one JSON string under sensorData, not as a nested object.
            JSONObject jsObjSensor = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsObjSensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            computeKey("geq", 0.4589335464056473, 0.1098938F, true);
            String cv = AdSdkManager.getInstance().appInfo.getConfigJson();
            jsObjSensor.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            jsObjSensor.put("qfq_ev", AdSdkManager.getInstance().getEvCode());
            jsObjSensor.put("qfq_dv", AdSdkManager.getInstance().getDv());
            markChanged(true);
            jsObj.put("sensorData", jsObjSensor.toString());
            computeKey("nwsq", 0.23736035596978122, 0.93317926F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs even after an exception, so a partial object is still signed; the call's return
            // value is ignored and jsObj itself is returned.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static boolean markChanged(boolean flag) {
        return false;
    }

    public static String computeKey(String key, double v, float v1, boolean b) {
        return "fnmgfhbs";
    }
}
