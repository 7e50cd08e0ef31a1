/*
 * An Android screen that inflates its layout and only afterwards calls computeOffset with literal
 * arguments to get a fixed long.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xuhccfp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_xuhccfp2);
    long span = Xuhccfp2Activity.computeOffset(442173240, 8065172067588231807L, 0.4225675474919769);
  }

  public static long computeOffset (int idx, long start, double rate) {
    return -7200985937029670589L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void record (long index, String name, String label, long idx) {
  }
}
