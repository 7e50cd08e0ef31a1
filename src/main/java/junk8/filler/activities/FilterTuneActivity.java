/*
 * Shows a screen from a layout resource after calling tuneFilter, whose constant result is
 * ignored. recordSpan does nothing, and the other helpers return constants without reading their
 * inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FilterTuneActivity extends Activity {
  public static float tuneFilter(boolean flag, String text) {
    return 0.052676737F;
  }

  public static void recordSpan(long stamp, String text) {
  }

  public static float checkSignal(String text, boolean flag) {
    return 0.39466596F;
  }

  public static double measureDelay(String text) {
    return 0.9096979692159813;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag and text passed here do not change tuneFilter's result.
    tuneFilter(true, "tcrcuyejg");
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_dnssmlq9);
  }
}
