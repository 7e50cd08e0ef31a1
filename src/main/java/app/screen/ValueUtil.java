/*
 * Returns one fixed code, regardless of the value and code arguments.
 */
package app.screen;

public final class ValueUtil {
  public static int getCode(float value, int code) {
    return -163361669;
  }
}
