package app.jsbridge2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import requests.ApiClient;

/**
 * Decides whether to request the implement check after risk info is sent. With no model, or with
 * isImplement false, it reports 0.
 */
public class CheckResponseCallback implements ApiClient.JsonResponseCallback<JSONObject> {
    public final RiskReportTask task;

    public CheckResponseCallback(RiskReportTask paramRiskReportTask) {
        this.task = paramRiskReportTask;
    }

    @Override
    public void onResponse(JSONObject response) {
        // -1 means the server sets no limit on repeated checks.
        int checkTime = -1;
        JSONObject jsonObject = response.optJSONObject("model");
        if ((jsonObject != null) && (jsonObject.optBoolean("isImplement"))) {
            int responseCheckTime = jsonObject.optInt("checkTime", -1);
            if (responseCheckTime > -1) {
                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Once the stored count reaches the server's checkTime, reports 0 without a
                // further check. For example, server value 3 and stored 3 means no further check
                // and a result of 0.
                if (checkTime >= responseCheckTime) {
                    if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                    return;
                }
            }
            RiskCheckManager.requestImplementCheckFor(task.manager,
                    task.callback, checkTime);
        } else {
            if (task.callback != null) {
                task.callback.onResult(0);
            }
        }
    }
}
