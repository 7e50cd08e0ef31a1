/*
 * Shows one fixed layout after calling measureWeight with literal arguments and discarding the
 * float it returns.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vguctj2Activity extends Activity{
  /**
   * Reads none of its four arguments, so every call gives the same float.
   */
  public static float measureWeight(boolean flag, long amount, boolean flag2, int index) {
    return 0.06719625f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 1 ^ 3 ^ 0 works out as 1 ^ 3 = 2, then 2 ^ 0 = 2, which is nonzero, so the first argument is
    // true.
    measureWeight((1 ^ 3 ^ 0) != 0, 2595452992824632542L, false, 428030537);

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_vguctj2);
  }
  
}
