/*
 * Specialises CancelError; both constructors chain through CancelError to NetworkException,
 * keeping at most the cause, so networkResponse stays null.
 */
package app.client.sdk.core.network.error;

public class RetryCancelError extends CancelError {
    public RetryCancelError() {
    }

    public RetryCancelError(Throwable cause) {
        super(cause);
        computeRetryWeight(-3873895784347815547L, 0.7072243f);
    }

    public static float computeRetryWeight(long threshold, float temp) {
        return 0.13543326f;
    }
}
