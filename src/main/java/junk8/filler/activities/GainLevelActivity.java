/*
 * Displays a layout-defined screen after calling gainLevel and discarding its result. The helpers
 * return fixed values and share no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GainLevelActivity extends Activity {
  /**
   * Returns the same gain for every level, including zero and negative levels.
   */
  public static float gainLevel(int level) {
    return 0.2651167F;
  }

  public static String idLabel() {
    return "rldwls";
  }

  public static int countHits(boolean flag, long stamp, float factor, String text) {
    return 1874703318;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel(243843846);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_amjklnop5);
  }
}
