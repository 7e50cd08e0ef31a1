package app.analytics;

/**
 * The app-wide instance of the server API.
 */
public final class AppPopupManager {

    private static final PopupApi POPUP_API = new PopupController();

    private AppPopupManager() {
    }

    public static PopupApi getPopupApi() {
        return POPUP_API;
    }

    public static PopupApi getInstance() {
        return POPUP_API;
    }
}
