/*
 * Shows one fixed layout after calling getSpeed and discarding the float it returns.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lygqn6Activity extends Activity{
  /**
   * Compares neither the ratios nor the strings; it returns the same int, so null strings cause no
   * exception.
   */
  public static int rankPair(double ratio, double ratio2, String text, String text2) {
    return 1526312412;
  }
  public static float getSpeed() {
    return 0.39070767f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSpeed();

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_lygqn6);
  }
  
}
