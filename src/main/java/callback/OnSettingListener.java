package callback;

/**
 * Handed to the call-show result popup by its opener; the popup calls nothing on it.
 */
public interface OnSettingListener {
}
