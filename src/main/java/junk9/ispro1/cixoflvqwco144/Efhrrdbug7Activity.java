/*
 * Shows one fixed layout after calling readRate and discarding the double it returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Efhrrdbug7Activity extends Activity{
  /**
   * Returns false whatever index, text or scale are passed.
   */
  public static boolean isEnabled(int index, String text, float scale) {
    return false;
  }
  public static double readRate() {
    return 0.29907834386394117;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRate();

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_efhrrdbug7);
  }
  
}
