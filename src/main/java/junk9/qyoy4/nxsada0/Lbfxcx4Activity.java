/*
 * onCreate calls computeTimestamp with four constants, ignores the long it returns, then sets the
 * layout.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lbfxcx4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeTimestamp(568507495, 810347198, 0.6351929327212619, -1997480298);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_lbfxcx4);
  }

  /**
   * The result is a fixed long; x, y, rate and offset never enter the computation.
   */
  public static long computeTimestamp(int x, int y, double rate, int offset) {
    return 8857478883361215613L;
  }

  public static double scoreValue(boolean isValid) {
    return 0.47154039176341367;
  }
}
