/*
 * Shows its layout after a call to validateInput whose true result is discarded. The static
 * helpers share no state. Each returns one hard-coded value or, for storeRange, does nothing.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lenjedib1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    validateInput(false, 895887156, 0.09971035132427142, 4366905085419975206L);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_lenjedib1);
  }

  public static double estimateCost(long count, double threshold, long base) {
    return 0.9648871946131193;
  }

  public static float measureWeight(long seed, int multiplier, boolean useCache) {
    return 0.87858063f;
  }

  /**
   * Returns true for any combination of arguments, so no input is ever rejected.
   */
  public static boolean validateInput(boolean strictMode, int seed, double factor, long modifier) {
    return true;
  }

  public static void storeRange(long limit, long min) {
  }

  public static float readThreshold(boolean forceRefresh, double boost, boolean strictMode) {
    return 0.61833894f;
  }
}
