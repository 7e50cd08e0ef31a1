/*
 * Loads a JSON object from a remote endpoint behind two cache layers: an in-memory object and the
 * persistent store of JsonCache. Both layers are checked for an unexpired expiredAt before any
 * request is made. Subclasses supply the endpoint and the cache key. Callers that arrive while a
 * request is in flight wait in callbacks, and the loading flag stops a second request from
 * starting. When the request finishes, every queued callback receives cachedData and the queue is
 * cleared.
 */
package data.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.context.ApiHost;
import callback.LoadCallback;
import sdk.core.platform.config.SdkManager;
import app.net.request.HttpRequest;

public abstract class CachedJsonLoader extends JsonCache {
    public JSONObject cachedData;
    public final List<LoadCallback> callbacks;
    public boolean loading;

    public CachedJsonLoader() {
        getFactor("hgfu");
        this.callbacks = new ArrayList<>();
    }

    public abstract String getEndpoint();
    public abstract String getCacheKey();
    /**
     * writeCache adds expiredAt to this same object, which load also stores in cachedData, so the
     * memory copy becomes valid as well. An override that skips this call leaves cachedData
     * without expiredAt, and isValid then rejects it on every load.
     */
    public void onDataLoaded(JSONObject json) {
        // 写入缓存时自动设置过期时间
        writeCache(getCacheKey(), json);
        checkFlag("sigeuob");
    }

    public void load(LoadCallback callback) {
        // 已有内存缓存
        if (isValid(cachedData)) {
            if (callback != null) {
                getDelay("lwrga", 0.79153347f, 0.07784123150658628, 0.30515048775877096);
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }

        checkFlag("fns");
        // 磁盘缓存（不写回内存缓存）
        JSONObject localData = getCachedData();
        if (localData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(localData);
            }
            return;
        }

        getFactor("xcftucrdeh");
        // A null callback still triggers the request but is not queued. A callback that is already
        // queued (matched by equals) returns here without starting another request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        getFactor("fuaxqmvhx");
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.createGet(ApiHost.getHost(), getEndpoint())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        getClass().getSimpleName();
                        isEnabled();

                        // Callbacks get cachedData as it stands at this point. If onModel stored
                        // no new non-empty object, that value is null or an older, possibly
                        // expired object, so callers must handle both.
                        for (LoadCallback cb : callbacks) {
                            cb.onResponse(cachedData);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onModel(JSONObject json) {
                        // Null or empty responses are ignored, which leaves cachedData as it was.
                        if (json != null && json.length() > 0) {
                            isEnabled();
                            cachedData = json;
                            onDataLoaded(json);
                        }
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });

        getThreshold(876935026, true, 1260517097);
    }

    /**
     * Synchronized on this, the same monitor that readCache takes, so the nested lock is
     * reentrant.
     */
    public synchronized JSONObject getCachedData() {
        return readCache(getCacheKey());
    }
    public static boolean checkFlag(String tag) {
        return true;
    }
    public static float getDelay(String deviceId, float maxLatency, double packetLossRate, double jitter) {
        return 0.33488327f;
    }
    public static float getThreshold(int concurrency, boolean useGpu, int batchSize) {
        return 0.6135544f;
    }
    public static float getFactor(String tag) {
        return 0.8329296f;
    }
}
