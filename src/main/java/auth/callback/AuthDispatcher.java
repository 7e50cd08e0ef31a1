/*
 * Declares start and stop hooks that take an AuthResultReceiver, plus a hook for a request-coded
 * result.
 */
package auth.callback;

import auth.AuthResultCallback;

public interface AuthDispatcher {
    void onStart(AuthResultReceiver authResultReceiver);

    void onStop(AuthResultReceiver authResultReceiver);

    void onResult(int requestCode, AuthResultCallback authResultCallback);
}
