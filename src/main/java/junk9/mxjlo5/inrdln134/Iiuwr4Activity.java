/*
 * Shows one fixed layout; onCreate first calls updateMetrics with literal arguments, and its body
 * is empty.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iiuwr4Activity extends Activity{
  /**
   * The body is empty, so start and end need not be in order and nothing is stored.
   */
  public static void updateMetrics(double ratio, long start, long end, boolean flag) {
  }
  public static boolean isBelowMinimum(float scale) {
    return false;
  }
  /**
   * Does not bound scale; any input gives the same float.
   */
  public static float clampValue(float scale) {
    return 0.2076428f;
  }
  /**
   * The body is empty, so no drawing happens.
   */
  public static void drawRect(double left, double top, double right, double bottom) {
  }
  public static int countMatches(float scale, String text) {
    return 492710572;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateMetrics(0.9584973717654098, 241918185484155129L, 9064832632689870021L, true);

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_iiuwr4);
  }
  
}
