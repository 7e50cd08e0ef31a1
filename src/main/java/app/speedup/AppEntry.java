/*
 * A mutable record of one app or process that a scanner found. It holds ids, a size figure, label,
 * icon and flags. Entries sort by package name, and equal names sort by size with the largest
 * first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable<AppEntry> {
    public String packageName;
    public String baseName;
    public long sizeBytes;
    public int pid;
    public int uid;
    public String category;
    public String tag;
    public String summary;
    /**
     * Starts true, so each new entry begins as selected.
     */
    public boolean selected = true;
    public boolean isSystem;
    public Drawable icon;//返回指定包名的图标
    public String appLabel;

    public AppEntry(String process, int pid, int uid) {
        entryFixedInt(true);
        this.packageName = process;
        entryFixedLong(0.11244302627213798, "vyl", false);
        //按分割:分开返回字符串数组
        this.baseName = process.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppEntry o) {
        // 判断当前包名与要比较的包名一致,按包名字典序排序
        if (this.packageName.compareTo(o.packageName) == 0) {

            entryFixedDouble(2463985188477742064L);
            // The arguments are swapped so a larger sizeBytes sorts first, for example 300 before
            // 100.
            return Long.compare(o.sizeBytes, this.sizeBytes);
        }
        return this.packageName.compareTo(o.packageName);
    }

    public static int entryFixedInt(boolean z) {
        return -448415139;
    }

    public static double entryFixedDouble(long l) {
        return 0.27940472304744557;
    }

    public static long entryDefaultLong() {
        return -8586030418874077941L;
    }

    public static long entryFixedLong(double d, String s, boolean z) {
        return -3917281811111527093L;
    }
}
