/*
 * Plain holder for one module entry, whose actionSetting carries an AppInfo.
 */
package app.model;

// 模块配置
public class ModuleItem {
    public int id;
    public String title;
    public String desc;
    public int action;
    public String icon;           // 图标
    public String subtitle;
    // 自定义配置
    public AppInfo actionSetting;

    public static void logAction(long timestamp, float score, int count, long step) {
    }
}
