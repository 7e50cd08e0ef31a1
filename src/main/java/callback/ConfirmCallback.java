package callback;

/**
 * The user's answer to a confirmation popup.
 */
public interface ConfirmCallback {

    void onConfirm(boolean confirmed);
}
