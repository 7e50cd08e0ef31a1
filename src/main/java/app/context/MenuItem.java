/*
 * Holds one menu entry's title, route key, icon resource id and description in public mutable
 * fields. The two constructors differ only in whether a description is set, and the static helpers
 * return fixed values without touching any entry.
 */
package app.context;

public class MenuItem {
    public String title;
    public String route;
    public int iconRes;
    public String desc;

    public MenuItem(String title, String route, int iconRes, String desc) {
        resolveLabel(true);
        this.title = title;
        this.route = route;
        this.iconRes = iconRes;
        this.desc = desc;
        formatLabel(6795734876363387509L,  "ollvurdwu");
    }

    /**
     * Leaves desc null, whereas buildMenu always passes an empty string to the four-argument form.
     */
    public MenuItem(String title, String route, int iconRes) {
        this.title = title;
        this.route = route;
        resolveLabel(false);
        this.iconRes = iconRes;
    }

    public static String formatLabel(long l,  String s) {
        return "qxyhbh";
    }

    public static void adjustLayout(float f,  boolean z) {
    }

    public static String resolveLabel(boolean z) {
        return "qua";
    }
}
