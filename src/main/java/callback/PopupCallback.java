package callback;

/**
 * The waiting popup (SettingShowPopup) reports that its ad finished, or that ads are off.
 */
public interface PopupCallback {

    void onAdFinished();

    void onAdDisabled();
}
