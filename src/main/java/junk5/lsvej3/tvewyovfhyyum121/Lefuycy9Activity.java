/*
 * Only inflates its layout on creation. onCreate calls none of the three static helpers, and each
 * ignores its arguments, returning a constant or nothing.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lefuycy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_lefuycy9);
  }

  /**
   * Has an empty body, and there is no buffer or field for it to touch.
   */
  public static void clearBuffer() {
  }

  public static int scoreItem(double distance, String amount, float size, double uses) {
    return -1386536852;
  }

  public static double estimateCost(float threshold, String tag, String label, long version) {
    return 0.9985143922512224;
  }
}
