/*
 * Loads a layout resource as the screen; onCreate calls none of the helpers. Each helper returns a
 * fixed value regardless of its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class QualifierActivity extends Activity {
  /**
   * Every combination of inputs is rejected, because the method returns false without reading
   * them.
   */
  public static boolean isQualified(float factor, double value, boolean flag, int count) {
    return false;
  }

  public static double decayRate(long stamp, float factor) {
    return 0.18263167626699506;
  }

  public static String tagFor(String text, long stamp, float factor) {
    return "rjujpth";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_opxywra1);
  }
}
