/*
 * Single-method interface taking a request code with an AuthResultCallback.
 */
package auth.callback;

import auth.AuthResultCallback;

public interface AuthResultReceiver {
    void deliverResult(int requestCode, AuthResultCallback authResultCallback);
}
