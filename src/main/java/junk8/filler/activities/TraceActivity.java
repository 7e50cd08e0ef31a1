/*
 * Loads a layout resource as the activity's screen; onCreate calls no helper. The value-returning
 * helpers each give one literal, while clearQueue and writeTrace have empty bodies and store
 * nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TraceActivity extends Activity {
  public static long seedValue() {
    return -33022217611739675L;
  }

  public static long pickLimit(float first, int count, float second) {
    return 2283027471261678912L;
  }

  public static float toggleMode(boolean flag, String text) {
    return 0.6418045F;
  }

  public static void clearQueue() {
  }

  /**
   * Nothing is written; text, stamp, value and factor are all ignored.
   */
  public static void writeTrace(String text, long stamp, double value, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_mewhuuoqe4);
  }
}
