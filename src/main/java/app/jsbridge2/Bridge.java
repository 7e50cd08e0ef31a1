package app.jsbridge2;

/**
 * The risk rules that refuse ads.
 */
public interface Bridge {
    /** The device is marked as a risk device; alert shows the warning. */
    boolean isRestricted(boolean alert);

    /** The user was told to leave the app today. */
    boolean isLocked();

    /** Today's feed ad limit is reached. */
    boolean isDisabled();

    /** Today's splash ad limit is reached. */
    boolean isPaused();

    void reportRisk(boolean exitNow, String reason, String description);

    /** Asks the server to check the device now. */
    void scheduleRiskCheck();

    void checkRisk(android.content.Context context, String productId, Callback callback);

    void notifyRiskAction(android.content.Context context, String productId);

    /** Whether the risk check ran: 1 it must run, 2 it need not, 0 it failed. */
    interface Callback {
        void onResult(int status);
    }
}
