/*
 * Shows one fixed layout; onCreate first calls resetState, whose body is empty, so no state
 * changes before inflation.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Alaxgufiw0Activity extends Activity{
  /**
   * Does no bit operations on value or value2; the same long comes back on every call.
   */
  public static long mixBits(long value, long value2) {
    return 6690655849154266528L;
  }
  public static float compareTokens(String text, String text2, String text3) {
    return 0.20677084f;
  }
  public static void resetState() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_alaxgufiw0);
  }
  
}
