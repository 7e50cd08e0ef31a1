/*
 * Holds a build-time debug switch, fixed to off.
 */
package app.sdk2;

public final class BuildFlags {
    public static final Boolean DEBUG = Boolean.FALSE;
}
