/*
 * Sets a fixed layout as the activity's content on creation, after calling isEligible, which
 * returns false for any count, score and flag.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Lqfyl4Activity extends Activity {
  public static boolean isEligible(int count, double score, boolean flag) {
    return false;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(-618321930, 0.32601971849044453, true);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_lqfyl4);
  }
}
