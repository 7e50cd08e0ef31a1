/*
 * Inflates one layout, then calls readDelay with a literal key and discards the fixed double it
 * returns. Each helper returns the same literal, or does nothing, no matter its inputs.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rdpwgp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_rdpwgp4);
    readDelay("ahskw");
  }

  public static String buildPath(double scale, boolean visible, double alpha) {
    return "euvrkfn";
  }

  /**
   * Has an empty body and holds no reference to any view.
   */
  public static void refreshView() {
  }

  public static double readDelay(String key) {
    return 0.12919863676920662;
  }

  public static int computeScore(double intensity, double factor, boolean enabled) {
    return -1660887607;
  }

  public static String formatCoords(float radius, float duration, double intensity) {
    return "krx";
  }
}
