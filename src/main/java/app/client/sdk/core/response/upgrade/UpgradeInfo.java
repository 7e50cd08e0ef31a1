/*
 * Parses an upgrade check response into an UpgradeModel: jsonObjToJavaBean first lets the base
 * class read its common fields, then copies must, version, content, apk and ignore from the nested
 * model object. getModel returns null when the response had no model or an empty one, so callers
 * must check for null before reading it.
 */
package app.client.sdk.core.response.upgrade;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ad.core.network.model.BaseResponse;

public class UpgradeInfo extends BaseResponse implements Serializable {
    private UpgradeModel model;

    /**
     * Returns this so the parsed object can be used directly; calling it again replaces or clears
     * any earlier model.
     */
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        super.commonJsonObjToJavaBean(jsonObject);
        trackStep("qlunpwrm");
        UpgradeModel data = new UpgradeModel();
        // optJSONObject yields null when model is absent or is not a JSON object.
        JSONObject model = jsonObject.optJSONObject("model");
        // An empty object prints as {} and is treated like a missing one. For model
        // {"must":1,"version":"2.1"} the result has must 1 and version 2.1, while ignore falls
        // back to optInt's default of 0.
        if (model != null && !model.toString().equals("{}")) {
            data.setMust(model.optInt("must"));
            data.setVersion(model.optString("version"));
            trackStep("iwqxwhu");
            data.setContent(model.optString("content"));
            data.setApk(model.optString("apk"));
            data.setIgnore(model.optInt("ignore"));
            this.model = data;
        } else {
            trackStep("iafobgu");
            // Clears any model left over from an earlier parse or setModel call.
            this.model = null;
        }
        return this;
    }

    public static boolean trackStep(String step) {
        return false;
    }

    public UpgradeModel getModel() {
        return this.model;
    }

    public void setModel(UpgradeModel model) {
        this.model = model;
        trackStep("prhanoop");
    }
}
