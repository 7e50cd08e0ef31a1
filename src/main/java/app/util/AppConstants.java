/*
 * Holds string keys and integer codes as public compile-time constants shared across the app.
 * Because they are static final primitives and strings, callers inline the values when compiled,
 * so a changed value reaches a caller only after that caller is recompiled.
 */
package app.util;

public class AppConstants {
    public static final String IS_VERIFY = "BUNDLE_IS_VERIFY";
    public static final String VIDEO_TYPE = "BUNDLE_VIDEO_TYPE";
    public static final String CURRENT_PN = "BUNDLE_CURRENT_PN";
    public static final String LABEL_ID = "BUNDLE_LABEL_ID";
    /**
     * The stored value is UNKNOW_PHONE, which differs from the field name; data written under this
     * key only matches that exact string.
     */
    public static final String UNKNOWN_PHONE = "UNKNOW_PHONE";
    public static final String SEARCH_DATA = "SEARCH_DATA";
    public static final String NEXT_PAGE = "BUNDLE_NEXT_PAGE";
    /**
     * Unlike most keys here this value is lower-case without the BUNDLE_ prefix, so lookups must
     * use the constant rather than a retyped string.
     */
    public static final String ARGUMENT_BUNDLE = "argument_bundle";
    public static final String SHOW_WALLPAPER_GUIDE_KEY = "IS_SHOW_WALLPAPER_GUIDE_KEY";
    public static final String SEARCH_KEY_EXTRA = "BUNDLE_SEARCH_KEY";
    public static final String CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
    public static final String LOCAL_VIDEO = "LOCAL_VIDEO";


    /**
     * Codes named after their own values; sender and receiver must use the same constant for a
     * match to succeed.
     */
    public static final int CODE_2000 = 2000;
    public static final int CODE_2001 = 2001;

    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;

    public static final int CODE_4000 = 4000;
    public static final int CODE_5000 = 5000;
    public static final int CODE_6000 = 6000;
    public static final int CODE_10001 = 10001;

    public static final String ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
    public static final String CURRENT_ITEM_POS_KEY = "BUNDLE_CURRENT_ITEM_POS";

    public static final String POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";

    public static String buildLabel(boolean flag, int first, int second) {
        return "kdtjiu";
    }

    public static long hashKey(int seed, boolean flag) {
        return 6363487774476713952L;
    }

    public static float scaleValue(float factor, String label, double base, float offset) {
        return 0.3914643f;
    }

}
