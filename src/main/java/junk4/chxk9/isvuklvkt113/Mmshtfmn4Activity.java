/*
 * Sets a fixed layout as the activity's content on creation, after calling pulseTrain, whose empty
 * body ignores every argument it is given.
 */
package junk4.chxk9.isvuklvkt113;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Mmshtfmn4Activity extends Activity {
  public static void pulseTrain(int count, int interval, boolean repeat, long duration) {
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseTrain(-1200656963, 299971962, false, 16614586840813867L);
    setContentView(R.layout.junk4_chxk9_isvuklvkt113_activity_mmshtfmn4);
  }
}
