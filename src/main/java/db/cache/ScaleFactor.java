/*
 * Holds a single static method that returns a fixed float scale and keeps no state.
 */
package db.cache;

public final class ScaleFactor {
    public static float getScale() {
        return 0.9939534F;
    }
}
