/*
 * Shows a single screen from its layout resource. Every static helper returns a fixed literal
 * whatever its arguments are, so nothing passed to them affects the result.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cidkgp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so making this call before setContentView changes nothing on
    // screen.
    fetchTimeout(0.12803566F);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_cidkgp7);
  }

  public static int computeCode(boolean enabled, String text, String value, double factor) {
    return 114024544;
  }

  public static long fetchTimeout(float normalized) {
    return 4088958637801747950L;
  }

  public static String buildLabel(float threshold, int count) {
    return "krqmhxtq";
  }

  public static int readCount() {
    return -1869096471;
  }

  public static String formatTitle(String value) {
    return "xcmdcx";
  }
}
