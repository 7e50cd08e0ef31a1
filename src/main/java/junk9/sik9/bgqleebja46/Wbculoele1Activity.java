/*
 * onCreate only inflates the layout.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wbculoele1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_wbculoele1);
  }

  /**
   * Returns one fixed double. source and label are never read, so null strings are accepted.
   */
  public static double measureDistance(String source, String label, float offset, double rate) {
    return 0.7211344834480182;
  }

  /**
   * Empty body, so no event leaves the method.
   */
  public static void emitEvent(float intensity, int priority, double multiplier) {
  }
}
