/*
 * Shows a screen built from a layout resource. onCreate first calls adjustRate, which returns one
 * fixed double for any rate, and discards the result.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaSeptenaryActivity extends Activity {
  public static double adjustRate(double rate) {
    return 0.4843945738857667;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRate(0.43700196304307815);
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_wcqvxqbvp1);
  }
}
