/*
 * An Android screen whose onCreate first evaluates the static isEnabled helper with fixed
 * arguments and then inflates its layout resource.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Alqtbv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isEnabled = Alqtbv5Activity.isEnabled(701585037148212661L, true, 0.3926115F);
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_alqtbv5);
  }

  public static float ratio (float ratio) {
    return 0.5260943F;
  }

  /**
   * Ignores all three arguments and returns false.
   */
  public static boolean isEnabled (long index, boolean flag, float rate) {
    return false;
  }
}
