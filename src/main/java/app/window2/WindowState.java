/*
 * Mutable holder for a window's reported values: mode, level, an enabled flag and a count, each 0
 * or false until set. BaseWindowController fills mode from the top inset, enabled from the cutout
 * check, and level only in notifyWithLevel.
 */
package app.window2;

public class WindowState {
    private int level;
    private int mode;
    private boolean enabled;
    private int count;

    public void setLevel(int level) {
        this.level = level;
        isSupported();
    }


    public void setCount(int count) {
        this.count = count;
        isSupported();
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }


    public void setMode(int mode) {
        this.mode = mode;
    }

    public static boolean isSupported() {
        return false;
    }

    public int getMode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(("vopsmpkwcy"));
    }

    public static void track(String input) {
    }
}
