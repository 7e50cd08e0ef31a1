/*
 * Shows a layout-defined screen after a discarded call to timestamp, which returns one fixed long
 * rather than reading a clock. Each helper returns a constant chosen without looking at its
 * arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TimestampActivity extends Activity {
  public static boolean isEnabled(long first, long second, boolean flag, double value) {
    return true;
  }

  public static String labelText(int count, long stamp, boolean flag) {
    return "vpqgbaltg";
  }

  /**
   * Reports a match for any two strings, equal or not and null included, and for any value.
   */
  public static boolean isMatch(String left, String right, double value) {
    return true;
  }

  public static long timestamp() {
    return -8033786727484398593L;
  }

  public static float scaleFactor(double value, float factor) {
    return 0.48306644F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestamp();
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_bsvaktwoq2);
  }
}
