/*
 * Displays one fixed layout after calling clearBuffer, whose body is empty.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uwhlsac1Activity extends Activity{
  /**
   * Returns one fixed int for any amount and scale.
   */
  public static int countSteps(long amount, float scale) {
    return -1617820223;
  }
  public static void clearBuffer() {
  }
  /**
   * Returns the same float whether flag is true or false.
   */
  public static float getBias(boolean flag) {
    return 0.29259372f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearBuffer();

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_uwhlsac1);
  }
  
}
