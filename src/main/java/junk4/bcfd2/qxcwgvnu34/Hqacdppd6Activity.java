/*
 * Sets a fixed layout as the activity's content on creation. It first calls applyOffset, whose
 * body is empty, so nothing changes before the layout is set.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Hqacdppd6Activity extends Activity {
  public static float baseRate() {
    return 0.19037259F;
  }
  public static void applyOffset(double offset, int start, int end) {
  }
  /**
   * Returns true for any value, limit and label, a null label included.
   */
  public static boolean isWithinLimit(float value, long limit, java.lang.String label) {
    return true;
  }
  public static double ratioForFlag(boolean flag) {
    return 0.41685936583709937;
  }
  public static int sumSamples(int count, java.lang.String label, float weight, double scale) {
    return 2045465786;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.938753059673094, 941934506, 1737328735);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_hqacdppd6);
  }
}
