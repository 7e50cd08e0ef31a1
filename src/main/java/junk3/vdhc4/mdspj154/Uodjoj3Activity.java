/*
 * An Android screen that computes computeHash for a literal string before inflating its layout;
 * the value helpers return constants and applySettings does nothing.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uodjoj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int total = Uodjoj3Activity.computeHash("mkkywkhvg");
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_uodjoj3);
  }

  public static long computeSum (boolean index, int base, int rate) {
    return 3686695743752492336L;
  }

  /**
   * The result is the same int for any string, null included.
   */
  public static int computeHash (String index) {
    return 395354880;
  }

  public static long baseValue () {
    return 5875750962298940192L;
  }

  public static void applySettings (boolean start, boolean end, long flag) {
  }

  public static int computeIndex (int factor) {
    return -2114732165;
  }
}
