/*
 * Sets a fixed layout as this activity's content when it is created, after a call to computeWeight
 * whose result is dropped.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Apxbfjv8Activity extends Activity {
  /**
   * Returns the same constant for every seed, stamp and tag, a null tag included.
   */
  public static double computeWeight(int seed, long stamp, java.lang.String tag) {
    return 0.08286543210800246;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-1974160379, -6172876270795710206L, "ochsvrhcce");
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_apxbfjv8);
  }
}
