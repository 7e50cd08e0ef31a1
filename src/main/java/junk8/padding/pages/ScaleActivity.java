/*
 * Loads a layout resource after a discarded call to scaleBy. Both helpers return fixed values that
 * do not depend on their inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScaleActivity extends Activity {
  public static boolean isPrimed() {
    return true;
  }

  public static double scaleBy(boolean first, String text, double value, boolean second) {
    return 0.9893963056711514;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale returned is the same for any flags, text and value, so this call has no effect.
    scaleBy(false, "sedxherf", 0.5131741130659203, false);
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_wluowo5);
  }
}
