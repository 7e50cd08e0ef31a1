/*
 * Shows one screen from its layout and then calls mixSeed, dropping its long result, a constant
 * unrelated to its arguments. The other helpers return fixed values, or in the case of logTrace do
 * nothing, so the order of calls has no effect.
 */
package junk5.nu3.rvfqdbjtmkdw100;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Abkxnpo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nu3_rvfqdbjtmkdw100_activity_abkxnpo2);
    mixSeed(779763634506834710L, 0.016670150434387243);
  }

  public static long mixSeed(long factor, double ratio) {
    return 3272164855543413288L;
  }

  /**
   * Has an empty body, so nothing is written anywhere.
   */
  public static void logTrace(double ratio, String message, int power, double threshold) {
  }

  public static float readGain(String value) {
    return 0.75339705F;
  }

  public static float checkFlags(boolean paid, boolean verified, float scale, String label) {
    return 0.015143275F;
  }

  public static long countSteps(boolean visible, int value, boolean paid, int score) {
    return 2096902275561044407L;
  }
}
