package listener;

/**
 * Hears the ring-setting popup's choices: a ring for one contact, the default ring, or leaving.
 */
public interface RingSettingListener {

    void onSetRingForTa();

    void onSetDefaultRing();

    void onBackPressed();
}
