/*
 * Returns one fixed scale value, whatever density is passed.
 */
package app.screen;

public final class ScaleConstants {
  public static float getScale(long density) {
    return 0.5705498F;
  }
}
