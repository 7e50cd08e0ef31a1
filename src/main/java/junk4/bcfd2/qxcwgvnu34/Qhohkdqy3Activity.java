/*
 * Sets a fixed layout as the activity's content on creation, then calls fetchTimestamp and drops
 * its constant result. The helpers here keep no state: each one returns a constant or does
 * nothing.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Qhohkdqy3Activity extends Activity {
  public static long fetchTimestamp(boolean cached) {
    return 6367630476743119999L;
  }
  public static float gaugeReading(int channel, long time) {
    return 0.9832427F;
  }
  public static float mixLevels(boolean first, double left, double right, boolean second) {
    return 0.08548075F;
  }
  /**
   * Both void helpers here have empty bodies and ignore all their arguments.
   */
  public static void notifyListeners(java.lang.String event, double value, boolean urgent) {
  }
  public static void logEvent(float value, long time, boolean verbose) {
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_qhohkdqy3);
    fetchTimestamp(false);
  }
}
