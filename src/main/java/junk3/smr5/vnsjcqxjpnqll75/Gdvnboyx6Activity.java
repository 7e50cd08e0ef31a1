/*
 * An Android screen whose onCreate calls isActive with fixed arguments before inflating its
 * layout; each static helper returns one fixed value whatever it is passed.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdvnboyx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call runs before setContentView, so it finishes before any view exists.
    boolean isActive = Gdvnboyx6Activity.isActive(0.1235891F, -1735453639, 5740136601619380552L);
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_gdvnboyx6);
  }

  public static float scale (int flag, int offset) {
    return 0.3051551F;
  }

  public static boolean isActive (float total, int end, long index) {
    return false;
  }

  public static int computeCode (String level, double min) {
    return 2020725781;
  }

  public static int computeLevel (boolean offset, float level, boolean flag) {
    return -533160261;
  }
}
