/*
 * Shows one screen from its layout. The single helper returns a constant double whatever value it
 * receives, and onCreate discards that result.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Emixas8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(0.035997212F);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_emixas8);
  }

  public static double measureDistance(float value) {
    return 0.27866713207072835;
  }
}
