/*
 * Sets a fixed layout as the activity's content on creation, after calling toRatio, which returns
 * one constant for any input.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Mnaowxcfg1Activity extends Activity {
  public static double toRatio(float value) {
    return 0.9057750295209834;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.6768106F);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_mnaowxcfg1);
  }
}
