/*
 * Sets a fixed layout as the activity's content on creation, after calling estimateRatio, which
 * returns one constant whatever total and factor are passed.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Kpgmg5Activity extends Activity {
  public static double estimateRatio(long total, float factor) {
    return 0.36853781269272634;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRatio(-3224481163613006457L, 0.63451695F);
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_kpgmg5);
  }
}
