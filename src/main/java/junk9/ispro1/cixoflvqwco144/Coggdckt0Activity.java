/*
 * Shows one fixed layout: onCreate calls getDefaultScale, ignores the double it returns, then
 * inflates the layout.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Coggdckt0Activity extends Activity{
  public static double getDefaultScale() {
    return 0.01288648668204806;
  }
  /**
   * Returns the same int for every argument, including null text, so its inputs cannot change the
   * result.
   */
  public static int computeCode(double value, float scale, String text, boolean flag) {
    return -187390208;
  }
  public static void doNothing() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);

    getDefaultScale();

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_coggdckt0);
  }
  
}
