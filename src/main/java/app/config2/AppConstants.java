/*
 * Holds fixed compile-time constants: a false default flag, a -1 sentinel, a build type string,
 * two empty strings and a library package name.
 */
package app.config2;

public final class AppConstants {
    public static final boolean DEFAULT_FLAG = false;
    public static final int NO_VALUE = -1;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_TAG = "";
    public static final String LIBRARY_PACKAGE = "com.jaredrummler.android.processes";
    public static final String EMPTY_PREFIX = "";
}
