/*
 * Inflates a fixed layout after calling formatMessage. That method returns a constant string
 * regardless of its four arguments, and onCreate discards the string.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hnniuopt7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatMessage(0.2110632f, 1834326769, "bgfwuna", 2145606826);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_hnniuopt7);
  }

  public static String formatMessage(float intensity, int count, String prefix, int index) {
    return "btdbdpjwio";
  }
}
