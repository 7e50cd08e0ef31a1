/*
 * Shows a screen from a layout resource and then calls ratioDefault, whose fixed result is
 * ignored. The other helpers also return constants and keep no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioDefaultActivity extends Activity {
  public static float blendFactor(float factor, long stamp, int count) {
    return 0.38796782F;
  }

  public static float weightStep(int count) {
    return 0.91162485F;
  }

  public static boolean isSuppressed(boolean flag) {
    return false;
  }

  public static float ratioDefault() {
    return 0.96080583F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_ytpykjdlm2);
    // This call comes after setContentView, but since it changes nothing, moving it before the
    // layout call would not alter behaviour.
    ratioDefault();
  }
}
