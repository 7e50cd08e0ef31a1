/*
 * Holds one permission row's title and description, both fixed at construction and read back
 * unchanged through getters.
 */
package app.model;

/** One permission row of the permission screen. */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
