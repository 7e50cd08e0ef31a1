/*
 * Inflates its layout first and only then calls checkLimit with literal arguments, discarding the
 * result; nothing in the class depends on that order.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hnkrtqbh8Activity extends Activity{
  /**
   * Returns false for every amount and ratio, including a negative amount like the one onCreate
   * passes.
   */
  public static boolean checkLimit(long amount, double ratio) {
    return false;
  }
  public static boolean hasPending() {
    return false;
  }
  public static double scoreItem(int index, String text) {
    return 0.18056684972571846;
  }
  public static void logEvent(long amount, double ratio, String text) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_hnkrtqbh8);
    checkLimit(-201553217228845169L, 0.619695167920604);
  }
  
}
