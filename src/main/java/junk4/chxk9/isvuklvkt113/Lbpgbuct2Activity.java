/*
 * Sets a fixed layout as the activity's content on creation, after calling normalizeRatio and
 * dropping its result.
 */
package junk4.chxk9.isvuklvkt113;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Lbpgbuct2Activity extends Activity {
  /**
   * Returns one constant, and none of the four arguments change it.
   */
  public static long mixOffset(double base, long offset, double scale, float weight) {
    return -5014441773632160963L;
  }
  public static float normalizeRatio(double ratio) {
    return 0.26576662F;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeRatio(0.1314285687696275);
    setContentView(R.layout.junk4_chxk9_isvuklvkt113_activity_lbpgbuct2);
  }
}
