/*
 * Describes a page's title bar in three nested parts: status bar appearance, toolbar title and
 * colour, and which buttons to show. Only QfqStatusbar has logic, because its light and dark flags
 * interact, so the order of setLight and setDark calls changes what isDark returns. The other
 * setters store values and call static helpers whose results are dropped. All three nested classes
 * are inner classes, so each instance needs an enclosing TitleBarConfig.
 */
package sdk.ad.core.network.model;

public class TitleBarConfig {
    /**
     * Each part stays null until its setter runs, so callers must check for null before reading
     * colours or button flags.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        getTitleBarTag(2056426326, 0.47167172071603036, -7253235247864344760L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        getTitleBarTag(-146898344, 0.43882916737126987, 7257445253900911337L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyToolbarChange(102450980, false);
    }

    /**
     * Light and dark are not mirror images. setDark(true) clears isLight, but setLight(true)
     * leaves isDark unchanged, so both getters can return true at the same time.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Example: with setDark(true) and then setLight(true), isLight is true and the stored
         * isDark is still true, so this returns true. With only setLight(false), it returns true
         * even though isDark was never set.
         */
        public boolean isDark() {
            // Anything that is not explicitly light counts as dark
            if (!isLight) {
                logStatusbarChange("ktfusx", "fpeiy", 0.5440378585978441, 0.9235651851002711);
                return true;
            }
            getStatusbarTag(-7923096422568464118L, 0.57703006F, "kqtpbvte");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Only a true argument clears isLight. setDark(false) leaves isLight as it was.
            if (dark) {
                isLight = false;
            }
            logStatusbarChange("plapwhlxh", "jtcnsmpn", 0.33642115114493387, 0.5158028661005063);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            logStatusbarChange("vmlsco", "iuhjk", 0.8796149407567116, 0.664075192567159);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            logStatusbarChange("fstvloudfk", "vssc", 0.11302706293054265, 0.5745503580344687);
        }

        public static String getStatusbarTag(long seed, float ratio, String name) {
            return "yfgvdly";
        }

        public static void logStatusbarChange(String from, String to, double a, double b) {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Any int is accepted. The isToolbarTitleValid call in the setter gets fixed arguments,
         * not this value, and its result is discarded.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logToolbarTitleChange(false, 749328259597311985L, -2759345520645733686L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isToolbarTitleValid("upindoq", 591183442);
        }

        /**
         * Returns true for any title and code.
         */
        public static boolean isToolbarTitleValid(String title, int code) {
            return true;
        }

        public static void logToolbarTitleChange(boolean changed, long from, long to) {
        }
    }

    public class QfqButtonInfo {
        /**
         * Every button flag defaults to false. setHasInterceptBackBtn is the only one of the five
         * setters that does not call getButtonStateTag.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        private boolean hasInterceptBackBtn;//是否有拦截返回键动作 默认false

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getButtonStateTag();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            getButtonStateTag();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            getButtonStateTag();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            getButtonStateTag();
        }

        /**
         * Returns a fixed string. Each setter that calls it drops the result.
         */
        public static String getButtonStateTag() {
            return "ymrg";
        }
    }

    /**
     * The body is empty, and nothing in this class calls it.
     */
    public static void logTitleBarReset() {
    }

    public static String getTitleBarTag(int code, double ratio, long id) {
        return "smeks";
    }

    /**
     * Returns a fixed int whatever it is given. setToolbar ignores the value.
     */
    public static int notifyToolbarChange(int status, boolean enabled) {
        return -1640399904;
    }

    /**
     * Returns one fixed long for any two strings and is not called within this class.
     */
    public static long getTitleBarSeed(String a, String b) {
        return -3343943890139285692L;
    }
}
