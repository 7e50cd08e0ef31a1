package auth;

/**
 * A platform's sign-in result as auth/callback AuthDispatcher and AuthResultReceiver pass it on
 * with its request code.
 */
public interface AuthResultCallback {
}
