/*
 * Loads a layout resource as the activity's screen after one discarded call to measureRatio. Every
 * static helper returns a single literal regardless of its inputs, so none of them depend on each
 * other or on call order.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {
  public static long sampleWeight(boolean flag, int count, float factor) {
    return -6959391646678077652L;
  }

  public static float measureRatio(float factor) {
    return 0.14653438F;
  }

  public static String formatCode(long stamp, double value) {
    return "rydfceaq";
  }

  public static int lookupIndex(String text, long stamp) {
    return 1445850677;
  }

  public static long readDelay(float factor) {
    return -5342873553689767553L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is dropped, and measureRatio has no side effects, so this call leaves the
    // layout unchanged.
    measureRatio(0.998199F);
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_opgsevp4);
  }
}
