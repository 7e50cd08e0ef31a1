package event;

/**
 * An event of the app's bus with a key and its data.
 */
public class MessageEvent {

    public final String key;
    public final Object data;

    public MessageEvent(String key, Object data) {
        this.key = key;
        this.data = data;
    }
}
