/*
 * Sets a fixed layout as the activity's content on creation, after calling codeForValue, which
 * returns one negative constant for any value.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Ukdgwrobe0Activity extends Activity {
  public static int codeForValue(double value) {
    return -1970183216;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeForValue(0.6761693039538792);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_ukdgwrobe0);
  }
}
