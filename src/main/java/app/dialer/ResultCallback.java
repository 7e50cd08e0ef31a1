package app.dialer;

/**
 * Request outcome: onSuccess with the result, or error() without details.
 */
public interface ResultCallback<T> {
    /**
     * On success callback
     */
    void onSuccess(T model);

    /**
     * on error callback
     */
    void error();
}
