/*
 * Presents a layout-defined screen after calling pollCount and discarding the result. Each helper
 * returns one constant for any input, and no counter or other state exists behind pollCount.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PollCountActivity extends Activity {
  /**
   * Gives the same code for every name, null included, so equal and different names hash alike.
   */
  public static int hashName(String name) {
    return 1599475449;
  }

  public static long pollCount(boolean flag) {
    return 1611078168173628625L;
  }

  public static boolean isBalanced(boolean first, boolean second) {
    return false;
  }

  public static int deriveCode(boolean flag, float factor) {
    return -2137654562;
  }

  public static float gaugeLevel(long stamp, String text) {
    return 0.78466725F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pollCount(false);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_rruhgwkl7);
  }
}
