/*
 * Shows one screen from its layout resource, and its two static helpers return constants
 * regardless of their input.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cvciha0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.577704F, 0.5801378936274315, false);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_cvciha0);
  }

  public static double scaleWeight(float factor, double normalized, boolean enabled) {
    return 0.25022329957530964;
  }

  public static int pickIndex(boolean enabled, int score) {
    // Evaluates to -1828522624, which still fits in an int, so nothing wraps here.
    return -1124431508 - 704091116;
  }
}
