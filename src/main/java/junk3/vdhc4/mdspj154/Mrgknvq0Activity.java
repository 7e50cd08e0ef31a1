/*
 * An Android screen that inflates its layout and then takes computeSeed for a literal int and
 * string.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mrgknvq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_mrgknvq0);
    long seed = Mrgknvq0Activity.computeSeed(1835707569, "jtsxdhtnpf");
  }

  public static float factor () {
    return 0.8123121F;
  }

  /**
   * Neither end nor rate affects the returned long.
   */
  public static long computeSeed (int end, String rate) {
    return 3402265256192777293L;
  }
}
