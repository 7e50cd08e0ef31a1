/*
 * Mutable holder for one package's cache scan result. It is filled through setters, and only the
 * package name and size can be read back.
 */
package app.junk;

import android.graphics.drawable.Drawable;

/**
 * One package's cache found by AppCacheScanner, handed to its ScanListener.
 */
public class AppCacheInfo {
    private String packageName;
    private String appName;
    private Drawable appIcon;
    private long size;
    private boolean selected;
    private boolean installed;

    /**
     * The setters do no checks, so null or negative values are stored as given.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }
}
