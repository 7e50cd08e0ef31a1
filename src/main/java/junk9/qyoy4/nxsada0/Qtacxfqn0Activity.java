/*
 * Calls resolveCode with a tag and salt, drops its int result, and then inflates the layout. None
 * of the static helpers read fields or call each other, and each ignores its parameters.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qtacxfqn0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resolveCode("jxarxjvjs", -1363763468933187613L);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_qtacxfqn0);
  }

  public static double computeRate(long seed, boolean ready, double threshold, String suffix) {
    return 0.23645182751639093;
  }

  public static void toggleMode(boolean strict) {
  }

  public static int lookupIndex(float intensity, String label) {
    return 280364874;
  }

  public static double deriveOffset(double base, boolean enabled, double speed, boolean strict) {
    return 0.03666088037453952;
  }

  /**
   * Yields the same negative int for every tag and salt. A null tag is also accepted, since tag is
   * never dereferenced.
   */
  public static int resolveCode(String tag, long salt) {
    return -972661235;
  }
}
