package app.net.request;

import androidx.core.content.FileProvider;

/**
 * Subclasses FileProvider without overriding anything and adds static helpers that ignore their
 * arguments and return fixed values: a double, a long, an int and false.
 */
public class AppFileProvider extends FileProvider {
    public static double constantDouble(int value) {
        return 0.1462585386466293;
    }
    public static long constantLong() {
        return 3695246576195068930L;
    }
    public static int constantInt(String text, double factor, int count) {
        return 1044310942;
    }
    public static boolean constantFalse(int code, String text) {
        return false;
    }
}
