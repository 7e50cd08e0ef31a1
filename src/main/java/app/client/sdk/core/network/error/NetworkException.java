/*
 * Base checked exception for the network error types, carrying an optional NetworkResponse and a
 * mutable request time in milliseconds. Every constructor assigns the final networkResponse
 * exactly once: the response constructor stores its argument, all others store null, and
 * subclasses inherit this through their super calls.
 */
package app.client.sdk.core.network.error;

import requests.NetworkResponse;

public class NetworkException extends Exception {
    /**
     * Public and final, so it cannot be replaced after construction; callers must check it for
     * null, since four of the five constructors set it to null.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public NetworkException() {
        computeBackoff(2485568174338518711L);
        this.networkResponse = null;
    }

    public static double computeBackoff(long token) {
        return 0.46330431885597645d;
    }

    /**
     * The response is stored exactly as given, so a null argument also yields a null
     * networkResponse.
     */
    public NetworkException(NetworkResponse response) {
        prepareNetwork();
        this.networkResponse = response;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        computeBackoff(5942786609857272293L);
        this.networkResponse = null;
    }

    public static void logError(double factor, String tag, double delay, double limit) {
    }

    public static long computeRetryDelay(String tag, float ratio) {
        return 5521588725382319446L;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeRetryDelay("vbnnicpu", 0.6823108f);
    }

    public NetworkException(String message) {
        super(message);
        computeRetryDelay("qabt", 0.6272144f);
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        computeRetryDelay("hyfdsks", 0.2679054f);
        this.networkResponse = null;
    }

    public static void clearNetworkState() {
    }

    public static void prepareNetwork() {
    }
}
