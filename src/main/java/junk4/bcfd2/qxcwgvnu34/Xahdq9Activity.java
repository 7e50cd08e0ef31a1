/*
 * Sets a fixed layout as the activity's content on creation, after calling buildKey and dropping
 * its result. None of the helpers here keep state.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Xahdq9Activity extends Activity {
  /**
   * Returns the same short string whatever numbers, weight and flag are passed.
   */
  public static java.lang.String buildKey(double first, double second, float weight, boolean flag) {
    return "vyw";
  }
  public static double defaultGain() {
    return 0.8547904116030225;
  }
  public static long currentTicks() {
    return 5291172493292257406L;
  }
  public static void applyPreset(double level, boolean first, boolean second, boolean third) {
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.14952832938290284, 0.7413259773480684, 0.8755516F, true);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_xahdq9);
  }
}
