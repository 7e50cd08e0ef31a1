/*
 * Loads a layout resource as the screen; baseScale returns one fixed double and is not called from
 * onCreate.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BaseScaleActivity extends Activity {
  public static double baseScale() {
    return 0.016743599923726316;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_gtelkf6);
  }
}
