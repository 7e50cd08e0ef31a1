/*
 * Receives a request's outcome: postError for a NetworkException, postResponse for a result, and
 * postResponseAndRun for a result together with a Runnable.
 */
package requests;

import app.client.sdk.core.network.error.NetworkException;
import app.core.data.remote.http.request.Request;

public interface ResponseDelivery {
    void postError(Request<?> request, NetworkException networkException);

    void postResponse(Request<?> request, ApiClient<?> apiClient);

    void postResponseAndRun(Request<?> request, ApiClient<?> apiClient, Runnable runnable);
}
