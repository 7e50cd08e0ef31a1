/*
 * Implements the network loader on one shared PopupController: the get call uses
 * sendDynamicRequest and the post call uses sendRequest. Each PopupApi.ResponseCallback result,
 * error message or JSON response, is passed to the caller's QfqNetworkCallback, and is dropped
 * when that callback is null.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.analytics.PopupApi;
import app.analytics.PopupController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Holds a single PopupController, built when this class is first initialized and shared by
     * every NetworkLoaderImpl.
     */
    public static class Singleton {
        public static PopupController INSTANCE = new PopupController();

        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(String baseurl, String requestParam, JSONObject jsonObject, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendDynamicRequest(baseurl, requestParam, jsonObject, new PopupApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if(callback != null) {
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseurl, String requestParam, JSONObject jsonObject, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(baseurl, requestParam, jsonObject, new PopupApi.ResponseCallback() {

            @Override
            public void onErrorResponse(String message) {
                if(callback != null) {
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }
}
