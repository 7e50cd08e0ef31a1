package app.settings;

import app.bootstrap.AppLogApplication;

/**
 * The app's switches for the call-show area, read where the screens decide what to offer.
 */
public class AppSettings {

    /** Folder of the bundled shows' files (copied from the assets once consent is given). */
    public static final String cacheDir = AppLogApplication.localVideoPath + "/";

    /** A download from this prefix is a bundled file, copied instead of fetched. */
    public static final String LOCAL_PREFIX = cacheDir;

    /** Bundled shows go in front of the first page of label 1. */
    public static boolean useLocalCache = true;

    /** The detail page offers setting a show as call show, wallpaper and WeChat ringtone. */
    public static boolean soundEnabled = true;

    /** The detail guide asks the A/B test for its variant. */
    public static boolean abTestEnabled = true;

    /** The wallpaper guide may follow a call show set. */
    public static boolean enabled = true;

    /** The call-show tab may offer the withdrawal window, once (MMKV key below). */
    public static boolean WITHDRAW_ENABLED = true;

    public static final String WITHDRAW_SHOWN_KEY = "WITHDRAW_SHOWN_KEY";
}
