/*
 * Only inflates a layout in onCreate. The three static helpers are independent of the activity and
 * of each other.
 */
package junk9.shipc8.rvajogadgpqg156;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lycnf0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_shipc8_rvajogadgpqg156_activity_lycnf0);
  }

  public static long pickSeed(boolean useCache, boolean force, float ratio, double base) {
    return -6446070069075335706L;
  }

  /**
   * Returns false for any base and seed.
   */
  public static boolean checkLimit(double base, long seed) {
    return false;
  }

  public static void recordSample(int total, double rate, long offset, float scale) {
  }
}
