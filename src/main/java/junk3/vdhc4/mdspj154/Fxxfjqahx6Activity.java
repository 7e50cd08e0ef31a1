/*
 * An Android screen whose onCreate obtains computeScore for four literal arguments before
 * inflating its layout; the helpers return fixed values or, for applyMargin, do nothing.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fxxfjqahx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float score = Fxxfjqahx6Activity.computeScore(0.8190837146047676, 0.66982037F, 0.8369959268063792, -1176316539);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_fxxfjqahx6);
  }

  public static float computeScore (double limit, float rate, double threshold, int total) {
    return 0.1385501F;
  }

  public static void applyMargin (float level) {
  }

  /**
   * Returns the same long for any string, null included.
   */
  public static long lookupIndex (String start) {
    return -6226061285596287068L;
  }
}
