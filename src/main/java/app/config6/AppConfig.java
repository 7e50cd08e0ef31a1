/*
 * Constants naming a library package, a release build type, and debug off.
 */
package app.config6;

public final class AppConfig {


    public static final String LIBRARY_PACKAGE = "com.chad.library";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
