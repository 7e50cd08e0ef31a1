/*
 * Displays one fixed layout after calling sumTotal with literal arguments and ignoring its result.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pcvmi2Activity extends Activity{
  /**
   * Returns a fixed double; flag, index and ratio do not affect it.
   */
  public static double averageWeight(boolean flag, int index, double ratio) {
    return 0.2329139086308878;
  }
  public static String trimValue(String text) {
    return "bemrdc";
  }
  /**
   * Does no arithmetic on its inputs, so no overflow case arises; every call returns the same
   * long.
   */
  public static long sumTotal(double ratio, int index, boolean flag, double ratio2) {
    return 6666440919867911387L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumTotal(0.5533777040531225, 2012864971, false, 0.7181756105033207);

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_pcvmi2);
  }
  
}
