/*
 * Displays a layout-defined screen, then calls deriveShift and discards its result. Both helpers
 * return constants without reading their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ShiftActivity extends Activity {
  public static float deriveShift(float first, float second, double value, boolean flag) {
    return 0.068122864F;
  }

  public static String wrapText(String text, long stamp) {
    return "ykmeoi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_dbvoamaui3);
    // Any shift inputs give the same float, so the values here are interchangeable.
    deriveShift(0.78857267F, 0.105513334F, 0.2621841635312433, false);
  }
}
