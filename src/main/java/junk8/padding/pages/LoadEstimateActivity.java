/*
 * Shows a screen from a layout resource after calling estimateLoad and ignoring its result. The
 * helpers return constants or do nothing and share no state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LoadEstimateActivity extends Activity {
  /**
   * Empty body: there are no counters to reset, and countRetries gives the same value before and
   * after this call.
   */
  public static void resetCounters() {
  }

  public static int countRetries() {
    return 1925429331;
  }

  public static float estimateLoad(double first, double second, String text) {
    return 0.6430442F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.723148226403166, 0.6919643280423714, "chhmtql");
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_kvmaulya1);
  }
}
