/*
 * An Android screen that sets its content view and afterwards reads computeDelay for a fixed long;
 * both static helpers return constant doubles.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dykgmryda5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_dykgmryda5);
    double total = Dykgmryda5Activity.computeDelay(-8952773736224112037L);
  }

  public static double computeWeight (float factor) {
    return 0.44686449132506223;
  }

  /**
   * The end argument is never read.
   */
  public static double computeDelay (long end) {
    return 0.7922378637333899;
  }
}
