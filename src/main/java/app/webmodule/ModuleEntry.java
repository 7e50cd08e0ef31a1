/*
 * Plain data holder for a module's name, url and title, with public mutable fields; new entries
 * start with index 0 and enabled true.
 */
package app.webmodule;

public class ModuleEntry {
    public String name, url, title;
    public int index = 0; // 模块顺序
    public boolean enabled = true; // 是否启用

    public ModuleEntry() {
        applyFlag(false);
    }

    public ModuleEntry(String name, String url, String title) {
        // The helper calls here return a fixed value or do nothing and leave the fields untouched.
        scaleByTime(-267226889743922672L);
        this.name = name;
        applyFlag(true);
        this.url = url;
        this.title = title;
    }

    public static float scaleByTime(long seed){
        return 0.3390128f;
    }

    public static void applyFlag(boolean flag){

    }

    public static double measureLength(String label){
        return 0.36089950609781973;
    }
}
