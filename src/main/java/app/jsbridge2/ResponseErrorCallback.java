/*
 * Turns a failed RiskDeviceInfo post into a result of 0 for the task's callback, the same failure
 * code used elsewhere in the check chain. A null callback is skipped.
 */
package app.jsbridge2;

import requests.ApiClient;

import app.client.sdk.core.network.error.NetworkException;

public class ResponseErrorCallback implements ApiClient.ErrorCallback {
    public final RiskReportTask task;

    public ResponseErrorCallback(RiskReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkException error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
