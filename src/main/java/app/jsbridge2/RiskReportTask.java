/*
 * Runs on the worker thread started by RiskCheckManager.startRiskCheckThread. It collects a
 * SecurityInfo snapshot, turns it into a JSONObject by writing it to JSON and parsing that back as
 * a Map, and posts it as RiskDeviceInfo. CheckResponseCallback and ResponseErrorCallback read its
 * fields to reach the manager and deliver the result.
 */
package app.jsbridge2;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import app.ads.JsonUtils;
import app.analytics.AnalyticsHolder;

import sdk.ad.core.network.model.SecurityInfo;

public class RiskReportTask implements Runnable {
  public final RiskCheckManager manager;
  public final Context context;
  public final Bridge.Callback callback;

  public RiskReportTask(RiskCheckManager paramRiskCheckManager, Context paramContext, Bridge.Callback paramCallback) {
    this.manager = paramRiskCheckManager;
    this.context = paramContext;
    this.callback = paramCallback;
  }

  @Override
  public void run() {
    SecurityInfo securityInfo = this.manager.collectRiskInfo(this.context);
    AnalyticsHolder.getInstance().post(null, "RiskDeviceInfo", new JSONObject(JsonUtils.fromJson(JsonUtils.toJson(securityInfo), Map.class)),
                    new CheckResponseCallback(this),
            new ResponseErrorCallback(this));
  }
}
