/*
 * Shows a screen from a layout resource after calling isAccepted and ignoring its answer. Each
 * helper returns a constant and does not depend on its inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AcceptanceActivity extends Activity {
  /**
   * Reports in-range for any bounds and values, even when low exceeds high.
   */
  public static boolean isInRange(double low, float first, float second, double high) {
    return true;
  }

  public static boolean isAccepted(int count, double value, String text) {
    return true;
  }

  public static double scoreValue(int count) {
    return 0.3556904111056898;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(710614421, 0.3782976541895289, "thf");
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_mtoyp3);
  }
}
