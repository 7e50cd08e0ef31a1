/*
 * Sets a fixed layout as the activity's content on creation, after calling warmUp, whose body is
 * empty.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Vsldk2Activity extends Activity {
  public static void warmUp() {
  }
  /**
   * Returns one constant for any input and flags, a null input included.
   */
  public static double scoreInput(java.lang.String input, boolean strict, float weight, boolean normalize) {
    return 0.4061512580513398;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_vsldk2);
  }
}
