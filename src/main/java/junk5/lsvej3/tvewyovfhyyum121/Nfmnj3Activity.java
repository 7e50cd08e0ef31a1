/*
 * Calls readWeight and discards its constant long result, then inflates one layout. The other two
 * helpers also return fixed values that do not depend on their parameters.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nfmnj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(0.57653177F);
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_nfmnj3);
  }

  public static int parseAmount(double radius, float normalized, String value) {
    return 812739369;
  }

  public static long readWeight(float level) {
    return -3265855995278220533L;
  }

  public static long readStamp(boolean enabled) {
    return -2534696290113772455L;
  }
}
