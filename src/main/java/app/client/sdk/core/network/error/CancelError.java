/*
 * Exception for cancelled requests; the NetworkResponse constructor keeps the response in
 * NetworkException, while the no-argument and Throwable constructors leave networkResponse null,
 * and RetryCancelError builds on this class.
 */
package app.client.sdk.core.network.error;

import requests.NetworkResponse;

public class CancelError extends NetworkException {
    public CancelError() {
    }

    public CancelError(Throwable cause) {
        super(cause);
        formatCancel(0.6790719f);
    }

    public CancelError(NetworkResponse networkResponse) {
        super(networkResponse);
        formatCancel(0.24381983f);
    }

    public static String formatCancel(float timeout) {
        return "fssmkxd";
    }
}
