/*
 * Inflates one layout on creation and then calls a notice helper whose body is empty, so no notice
 * appears; the other helpers return constants.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdputgb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_gdputgb2);
    // Runs after setContentView, but its body is empty, so it touches neither the view nor any
    // state.
    showNotice("geeuoqh", true);
  }

  public static void showNotice(String message, boolean enabled) {
  }

  public static float readThreshold() {
    return 0.6259798F;
  }

  public static long lookupCode(int score, String label) {
    return 2755382461136147952L;
  }

  public static boolean isEnabled(int score, boolean enabled) {
    return false;
  }
}
