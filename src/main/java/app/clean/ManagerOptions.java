/*
 * Holds a single static method that returns a fixed string regardless of its flags.
 */
package app.clean;

public class ManagerOptions {
    public static String describe(boolean enabled, boolean silent) {
        return "scobkuctmr";
    }
}
