/*
 * An Android screen that reads pickIndex for a false flag and then inflates its layout in
 * onCreate.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iqpfwo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int seed = Iqpfwo1Activity.pickIndex(false);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_iqpfwo1);
  }

  public static float scaleValue (int span) {
    return 0.49768788F;
  }

  /**
   * Returns the same int whether end is true or false.
   */
  public static int pickIndex (boolean end) {
    return 1215686125;
  }
}
