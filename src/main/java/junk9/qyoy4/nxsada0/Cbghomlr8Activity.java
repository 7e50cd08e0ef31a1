/*
 * Displays a single layout after calling configureView. That method's body is empty, so the call
 * has no effect before setContentView. The other static helpers hold no state and return constants
 * or nothing.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cbghomlr8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    configureView(false, 0.012895048f);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_cbghomlr8);
  }

  public static void configureView(boolean enabled, float ratio) {
  }

  public static void logEvent(boolean success, String label, double rate) {
  }

  /**
   * Returns the same negative int whatever seed, source or amount are passed.
   */
  public static int countItems(long seed, String source, long amount) {
    return -1749360561;
  }

  public static String buildLabel(long amount, long weight) {
    return "emxuv";
  }

  public static void applyStyle(String style, float intensity, int priority) {
  }
}
