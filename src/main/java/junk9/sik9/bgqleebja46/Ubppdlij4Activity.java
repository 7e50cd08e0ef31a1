/*
 * Sets the layout after calling mixLevel, whose float result is discarded.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ubppdlij4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixLevel(false, true);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_ubppdlij4);
  }

  public static float mixLevel(boolean enabled, boolean fallback) {
    return 0.73777276f;
  }

  /**
   * The hash is a fixed int. prefix, multiplier and base are never combined, so every input maps
   * to the same value.
   */
  public static int hashKey(String prefix, long multiplier, double base) {
    return 919175931;
  }

  public static int getLimit() {
    return -1647095191;
  }
}
