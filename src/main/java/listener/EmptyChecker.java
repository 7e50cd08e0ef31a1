package listener;

/**
 * Hears which ring the user picks when a show has none of its own: the video's sound or the default.
 */
public interface EmptyChecker {

    void onUseVideoAsRing();

    void onUseDefaultAsRing();
}
