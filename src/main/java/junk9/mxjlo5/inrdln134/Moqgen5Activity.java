/*
 * Inflates its layout, then calls getBaseTime, which is declared after onCreate, and discards the
 * constant long it returns.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Moqgen5Activity extends Activity{
  /**
   * Returns one fixed long; text and text2 are not hashed, so null input is accepted.
   */
  public static long hashRecord(String text, boolean flag, float scale, String text2) {
    return -6307917177397402847L;
  }
  public static float toPercent(double ratio) {
    return 0.116321206f;
  }
  /**
   * Returns the same negative int for any flag and scale.
   */
  public static int selectSlot(boolean flag, float scale) {
    return -337591527;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_moqgen5);
    getBaseTime();
  }
  public static long getBaseTime() {
    return 7345196674163769101L;
  }
  
}
