/*
 * An Android screen that checks isAvailable before inflating its layout; that check and the other
 * two helpers each return a fixed value.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nwgphsrhn10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isAvailable = Nwgphsrhn10Activity.isAvailable();
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_nwgphsrhn10);
  }

  /**
   * Takes no input and always reports false.
   */
  public static boolean isAvailable () {
    return false;
  }

  public static int computeLevelCode (String index, float weight, float total) {
    return -1549086480;
  }

  public static float computeFraction (int threshold, int level, double ratio) {
    return 0.43970656F;
  }
}
