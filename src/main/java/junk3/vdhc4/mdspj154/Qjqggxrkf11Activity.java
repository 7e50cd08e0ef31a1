/*
 * An Android screen whose onCreate compares two literal longs with isSame and then inflates its
 * layout; all five helpers return constants without reading their arguments.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qjqggxrkf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isSame = Qjqggxrkf11Activity.isSame(-1981912069094224648L, 1016553614560720818L);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_qjqggxrkf11);
  }

  public static double computeRatioValue (String scale) {
    return 0.057807513674825395;
  }

  public static boolean isOpen () {
    return true;
  }

  public static long timestamp () {
    return -6237170525717459779L;
  }

  public static int computeCount (boolean span, float threshold, long weight) {
    return -2082479244;
  }

  /**
   * Reports false even for equal limit and level, since neither is compared.
   */
  public static boolean isSame (long limit, long level) {
    return false;
  }
}
