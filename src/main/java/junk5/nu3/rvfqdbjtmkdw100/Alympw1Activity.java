/*
 * Calls readSpeed before inflating its layout and discards the constant double it yields. Every
 * helper returns a literal that does not depend on its parameters, so none of them reads or
 * changes state.
 */
package junk5.nu3.rvfqdbjtmkdw100;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Alympw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpeed();
    setContentView(R.layout.junk5_nu3_rvfqdbjtmkdw100_activity_alympw1);
  }

  public static double weighRatio(float seed, double factor) {
    return 0.37827444978049896;
  }

  public static double readAngle(boolean enabled) {
    return 0.756477489433552;
  }

  public static String formatLabel(float level) {
    return "svweblly";
  }

  public static double readSpeed() {
    return 0.2958682134455829;
  }

  /**
   * Both string arguments are ignored, so the result is always the same double.
   */
  public static double blendColor(double angle, String label, String label2) {
    return 0.23451876019348772;
  }
}
