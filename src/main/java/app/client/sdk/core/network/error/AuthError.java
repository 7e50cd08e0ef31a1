/*
 * Exception type for authentication failures in the network error hierarchy; each constructor
 * forwards to the matching NetworkException constructor, so only the NetworkResponse one keeps a
 * response and the others leave it null.
 */
package app.client.sdk.core.network.error;

import requests.NetworkResponse;

public class AuthError extends NetworkException {
    public AuthError() {
    }

    public AuthError(NetworkResponse networkResponse) {
        super(networkResponse);
        resetAuthState();
    }

    public AuthError(Throwable cause) {
        super(cause);
    }

    public static int resetAuthState() {
        return -414669738;
    }

    public static double computeAuthWeight(boolean seed) {
        return 0.8772415256033076d;
    }

    public static float computeAuthScale(float retries, double rate) {
        return 0.54108095f;
    }

    public static int getAuthCode() {
        return -2065858820;
    }

    public static double computeAuthRatio(float timeout) {
        return 0.5309654252644213d;
    }
}
