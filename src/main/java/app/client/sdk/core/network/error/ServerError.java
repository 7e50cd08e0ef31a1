/*
 * Server-side failure type that ParseError extends. The response constructor stores the response
 * through NetworkException and the no-argument one leaves it null; the static helpers return fixed
 * values, with isValidStatus giving false for any delay.
 */
package app.client.sdk.core.network.error;

import requests.NetworkResponse;

public class ServerError extends NetworkException {
    public ServerError(NetworkResponse response) {
        super(response);
        getDefaultScale();
    }

    public ServerError() {
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.608326f;
    }

    public static float getDefaultScale() {
        return 0.5935555f;
    }

    public static boolean isValidStatus(float delay) {
        return false;
    }

    public static String getErrorLabel(long timestamp, boolean exception, String message) {
        return "nhrehpch";
    }
}
