/*
 * onCreate passes a constant scale to applyVolume, whose body is empty, and then inflates the
 * layout.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hrxgqllyy6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyVolume(0.17349327f);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_hrxgqllyy6);
  }

  public static void applyVolume(float scale) {
  }

  public static float readBrightness() {
    return 0.13241655f;
  }

  /**
   * Produces one fixed negative long for every ratio, base, strict and limit.
   */
  public static long pollDelay(float ratio, double base, boolean strict, int limit) {
    return -3138053339503322521L;
  }

  /**
   * Empty; the class has no field state for it to reset.
   */
  public static void resetState() {
  }

  public static int countMatches(String source, long multiplier) {
    return -135049703;
  }
}
