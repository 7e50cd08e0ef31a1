/*
 * Sets a fixed layout as the activity's content on creation, then calls measureDelay, which
 * returns one constant for any arguments; the result is dropped.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Hqvbyxul10Activity extends Activity {
  public static long measureDelay(double base, boolean enabled, float factor, double extra) {
    return -6297798788645593624L;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_hqvbyxul10);
    measureDelay(0.6792773035313233, true, 0.6798174F, 0.02019763198036495);
  }
}
