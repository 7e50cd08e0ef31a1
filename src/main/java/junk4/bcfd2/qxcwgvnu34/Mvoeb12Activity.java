/*
 * Sets a fixed layout as the activity's content on creation, after calling resetCounter, whose
 * body is empty and changes no state.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Mvoeb12Activity extends Activity {
  public static void resetCounter(long stamp, int count) {
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(7156744390826423645L, 60850666);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_mvoeb12);
  }
}
