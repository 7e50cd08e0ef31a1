/*
 * An Android screen whose onCreate takes computeSpan for two literal longs before setting its
 * layout; each static helper returns a constant whatever its arguments.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Misdtcma8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float span = Misdtcma8Activity.computeSpan(7770077439831591980L, -5843215971256029695L);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_misdtcma8);
  }

  public static float computeLimit (String threshold, float min) {
    return 0.37389302F;
  }

  /**
   * Returns false for every combination of the four inputs.
   */
  public static boolean checkRange (long index, String value, boolean elapsed, float seconds) {
    return false;
  }

  public static float computeSpan (long base, long level) {
    return 0.02891004F;
  }

  public static int pickCode (boolean weight) {
    return -1432189632;
  }
}
