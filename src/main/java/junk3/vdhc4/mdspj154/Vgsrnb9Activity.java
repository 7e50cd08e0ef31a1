/*
 * An Android screen that calls reset with a literal int and then inflates its layout.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vgsrnb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vgsrnb9Activity.reset(-898033902);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_vgsrnb9);
  }

  /**
   * Empty body; limit is not read.
   */
  public static void reset (int limit) {
  }
}
