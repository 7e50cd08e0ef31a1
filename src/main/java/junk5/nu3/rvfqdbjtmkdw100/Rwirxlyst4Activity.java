/*
 * Shows one screen from its layout and then calls readBias with literal arguments, discarding the
 * fixed double it returns. Each helper returns one literal regardless of its inputs, so no result
 * is built from its parameters.
 */
package junk5.nu3.rvfqdbjtmkdw100;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rwirxlyst4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nu3_rvfqdbjtmkdw100_activity_rwirxlyst4);
    readBias(-2102308004976879589L, "hsephiqbsh", 2788968312902391855L);
  }

  public static String pickColor(int bias, double ratio, boolean enabled) {
    return "cdnge";
  }

  public static double readTilt(double distance, long tick, float factor) {
    return 0.48783861813359986;
  }

  /**
   * Returns the same fixed string for any arguments, including a null left or right.
   */
  public static String joinParts(String left, int bias, long tick, String right) {
    return "tukrwlxv";
  }

  public static double readBias(long interval, String value, long version) {
    return 0.9848094760714624;
  }

  public static String formatHeader(float threshold, boolean includeUnit, int score, float factor) {
    return "qjugc";
  }
}
