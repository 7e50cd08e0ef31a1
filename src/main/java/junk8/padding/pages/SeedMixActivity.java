/*
 * Shows a screen from a layout resource; mixSeed returns one constant for any seed and is not
 * called.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SeedMixActivity extends Activity {
  public static long mixSeed(boolean flag, int first, int second, long seed) {
    return -6716486303849103831L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_yxdxtqmuq2);
  }
}
