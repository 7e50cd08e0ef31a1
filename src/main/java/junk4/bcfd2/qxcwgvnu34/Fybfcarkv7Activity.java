/*
 * Sets a fixed layout as the activity's content on creation. Of its three static helpers, onCreate
 * calls only blendLevel, and it drops the result.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Fybfcarkv7Activity extends Activity {
  /**
   * Each helper here returns one constant whatever its arguments are, a null text included.
   */
  public static double readLabel(java.lang.String text) {
    return 0.08866812971783167;
  }
  public static float scaleFactor(boolean enabled) {
    return 0.33143783F;
  }
  public static double blendLevel(java.lang.String label, double amount, float weight, int count) {
    return 0.38374835975614574;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel("ahuregclxn", 0.3818900383465512, 0.8994939F, -667947532);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_fybfcarkv7);
  }
}
