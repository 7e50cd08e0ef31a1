/*
 * Runs findSlot with a constant threshold and name, drops the int result, then sets the layout.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Afdlk3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    findSlot(580160437, "bkflv");
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_afdlk3);
  }

  /**
   * The returned int is fixed; neither threshold nor name affects it.
   */
  public static int findSlot(int threshold, String name) {
    return 607603202;
  }

  public static String makeCaption(String prefix, int suffix, int multiplier) {
    return "mutb";
  }

  /**
   * Has no body, so path and flag have no effect.
   */
  public static void saveDraft(String path, boolean flag) {
  }

  public static double averageWeight(double base, boolean strict, long seed) {
    return 0.7688659698046538;
  }
}
