/*
 * An Android screen that computes computeWeightAt from literal inputs in onCreate and then
 * inflates its layout. Every helper here ignores its parameters and returns one hard-coded value,
 * so results never vary between calls.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iauhvvyxw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double total = Iauhvvyxw4Activity.computeWeightAt(0.20116575459481367, true, 0.2203611108109318, 3322566821798414282L);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_iauhvvyxw4);
  }

  public static int computeBase (int delta, long index) {
    return -846582277;
  }

  /**
   * The returned name does not depend on level or rate.
   */
  public static String formatName (long level, double rate) {
    return "bfoumpp";
  }

  public static float computeRate (double threshold, String end, long scale, int limit) {
    return 0.71232504F;
  }

  public static float computeGain (boolean scale, float total, String flag) {
    return 0.3991362F;
  }

  public static double computeWeightAt (double level, boolean ratio, double factor, long base) {
    return 0.9909069938140023;
  }
}
