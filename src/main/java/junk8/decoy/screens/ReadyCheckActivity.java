/*
 * Shows a screen from a layout resource. onCreate calls isReady first and ignores its answer,
 * which is true in every case. The remaining helpers return fixed values and hold no state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadyCheckActivity extends Activity {
  public static int countItems(float factor, String text) {
    return 1271245559;
  }

  public static boolean isReady() {
    return true;
  }

  public static String displayLabel() {
    return "lweamlfp";
  }

  public static int computeOffset(long stamp, double value) {
    return 937993236;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_gxsdl6);
  }
}
