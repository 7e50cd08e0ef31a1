package requests;

import app.client.sdk.core.network.error.NetworkException;

/**
 * The answer callbacks of the app's requests (app.analytics.AnalyticsHolder).
 */
public class ApiClient<T> {

    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkException error);
    }
}
