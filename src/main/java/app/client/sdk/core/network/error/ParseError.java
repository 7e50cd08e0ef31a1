/*
 * Failure to parse a response, placed under ServerError so handlers catching ServerError also
 * catch it. Its response constructor chains through ServerError to NetworkException, which stores
 * the response, and the no-argument one leaves it null; isRetryable answers false.
 */
package app.client.sdk.core.network.error;

import requests.NetworkResponse;

public class ParseError extends ServerError {
    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
        resetParse(-586289995, true);
    }

    public ParseError() {
    }

    public static boolean isRetryable() {
        return false;
    }

    public static void resetParse(int retries, boolean active) {
    }

    public static long getSeedValue() {
        return 4349939901269593455L;
    }
}
