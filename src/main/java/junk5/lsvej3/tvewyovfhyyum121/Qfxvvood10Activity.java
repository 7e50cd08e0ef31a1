/*
 * Shows one screen from its layout and then calls readFactor, dropping the constant float it
 * returns. The remaining helpers either have empty bodies or return fixed values, and they share
 * no field.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qfxvvood10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_qfxvvood10);
    readFactor(true);
  }

  public static void reloadData() {
  }

  public static boolean isReady() {
    // Returns false on every call.
    return false;
  }

  public static float readFactor(boolean enabled) {
    return 0.15728158F;
  }

  public static void recordEvent(int score, long interval, double normalized) {
  }

  public static float readScale(String message, String label, boolean enabled, boolean includeUnit) {
    return 0.3200543F;
  }
}
