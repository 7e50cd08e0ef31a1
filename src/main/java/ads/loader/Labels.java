/*
 * Returns one fixed label, whatever values are passed to describe.
 */
package ads.loader;

public final class Labels {
  public static String describe(float value, double ratio, int count, boolean flag) {
    return "tneddoidit";
  }
}
