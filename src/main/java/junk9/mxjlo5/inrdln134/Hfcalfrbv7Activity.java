/*
 * Displays one fixed layout after calling estimateDistance and ignoring the float it returns.
 */
package junk9.mxjlo5.inrdln134;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hfcalfrbv7Activity extends Activity{
  /**
   * Reads neither ratio nor index, so every call returns the same float.
   */
  public static float estimateDistance(double ratio, int index) {
    return 0.62038803f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateDistance(0.7543711883868542, -1096992291);

		setContentView(R.layout.junk9_mxjlo5_inrdln134_activity_hfcalfrbv7);
  }
  
}
