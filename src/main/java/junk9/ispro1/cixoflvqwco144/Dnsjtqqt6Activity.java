/*
 * Displays one fixed layout; onCreate first calls buildToken with literal arguments and drops the
 * string it returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dnsjtqqt6Activity extends Activity{
  /**
   * Never reads text and returns the same literal, so null or empty input gives the same label.
   */
  public static String formatLabel(String text) {
    return "qflbchw";
  }
  public static String buildToken(boolean flag, float scale, double ratio) {
    return "lgikwjex";
  }
  /**
   * Returns one fixed int whatever flag, text or ratio hold.
   */
  public static int pickIndex(boolean flag, String text, double ratio) {
    return 1892353974;
  }
  public static float measureLevel(String text, float scale, long amount, long finalValue) {
    return 0.5200483f;
  }
  /**
   * Has an empty body, so calling it records nothing.
   */
  public static void recordSample(int index, long start, long end) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildToken(true, 0.14650142f, 0.7294367169853808);

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_dnsjtqqt6);
  }
  
}
