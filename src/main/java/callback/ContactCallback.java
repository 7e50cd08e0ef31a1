package callback;

/**
 * The answer of a contact lookup (ContactUtil.queryContactByPhone): the contact, or null when
 * none matches.
 */
public interface ContactCallback<T> {

    default void onLoading() {
    }

    void onResult(T result);

    default void onFailure() {
    }
}
