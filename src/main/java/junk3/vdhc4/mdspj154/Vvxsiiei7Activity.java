/*
 * An Android screen that invokes apply with fixed arguments before inflating its layout in
 * onCreate.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vvxsiiei7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vvxsiiei7Activity.apply(false, 0.4674104F, false);
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_vvxsiiei7);
  }

  /**
   * Has no body, so the call has no effect.
   */
  public static void apply (boolean threshold, float flag, boolean ratio) {
  }
}
