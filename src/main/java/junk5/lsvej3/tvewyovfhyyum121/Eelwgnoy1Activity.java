/*
 * Inflates one layout on creation. The helpers return fixed values or do nothing, so none of them
 * depends on its parameters.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eelwgnoy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This always gets true back, and the result is dropped, so the screen is set up the same
    // either way.
    isThresholdMet(0.25751643446120676);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_eelwgnoy1);
  }

  public static boolean isThresholdMet(double threshold) {
    return true;
  }

  /**
   * Has an empty body, so calling it has no side effects.
   */
  public static void applyDelay(long interval, boolean enabled, boolean includeUnit, int score) {
  }

  public static float readRatio() {
    return 0.27328515F;
  }

  public static String makeTag(long interval, int power, float decay, float scale) {
    return "aogxj";
  }

  public static void logSample(long delta, float ratio, int channels, float gain) {
  }
}
