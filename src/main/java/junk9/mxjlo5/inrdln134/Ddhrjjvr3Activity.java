/*
 * Shows one fixed layout after calling quantize with literal arguments and discarding the int it
 * returns.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ddhrjjvr3Activity extends Activity{
  /**
   * Returns a fixed int; a negative index like the one onCreate passes changes nothing.
   */
  public static int quantize(double ratio, int index, float scale) {
    return -1867770278;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    quantize(0.38194456182524794, -41369943, 0.6203668f);

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_ddhrjjvr3);
  }
  
}
