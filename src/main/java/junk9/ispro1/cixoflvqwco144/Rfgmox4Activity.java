/*
 * Shows one fixed layout; onCreate first calls describeValue with literal arguments and drops the
 * string it returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rfgmox4Activity extends Activity{
  /**
   * Returns true for every input, including null text.
   */
  public static boolean isValidEntry(String text, boolean flag, double ratio, long amount) {
    return true;
  }
  public static String describeValue(float scale, double ratio) {
    return "rsd";
  }
  /**
   * Does not round amount; it returns the same constant for any input.
   */
  public static long roundUp(long amount) {
    return 506262135970889893L;
  }
  /**
   * Returns one float literal whatever ratio, index and flag hold.
   */
  public static float convertToFloat(double ratio, int index, boolean flag) {
    return 0.43592685f;
  }
  public static double calcFactor(String text, boolean flag, boolean flag2, double ratio) {
    return 0.8209227687628821;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeValue(0.9435383f, 0.2404958060903033);

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_rfgmox4);
  }
  
}
