package callback;

/**
 * Whether setting a show may go on (true) or has stopped (false).
 */
public interface ResultCallback {

    void onRingResult(boolean success);
}
