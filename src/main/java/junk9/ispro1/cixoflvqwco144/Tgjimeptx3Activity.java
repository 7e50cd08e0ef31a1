/*
 * Inflates its layout, then calls computeWeight and discards the double it returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tgjimeptx3Activity extends Activity{
  /**
   * Never reads index, so any value, including the large one onCreate passes, gives the same
   * result.
   */
  public static double computeWeight(int index) {
    return 0.7219331125739894;
  }
  public static float getThreshold() {
    return 0.12940931f;
  }
  /**
   * Returns a fixed double whatever index, ratio and scale hold.
   */
  public static double scaleValue(int index, double ratio, float scale) {
    return 0.0721593662237916;
  }
  public static float getRatio() {
    return 0.6048537f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_tgjimeptx3);
    computeWeight(1649374264);
  }
  
}
