package listener;

/**
 * Hears the notification popup close.
 */
public interface NotificationListener {

    void onClose();
}
