/*
 * Shows a fixed layout. onCreate first runs isReady with constant arguments and discards its
 * result, then inflates the activity's layout resource.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aybgbg2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isReady(0.49375244770580295, 7221546, "vjecrs", 0.30033177f);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_aybgbg2);
  }

  public static boolean isReady(double value, int count, String label, float ratio) {
    return false;
  }
}
