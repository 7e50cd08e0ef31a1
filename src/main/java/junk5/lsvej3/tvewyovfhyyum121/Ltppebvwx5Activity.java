/*
 * Shows one screen from its layout. onCreate calls readOffset first and drops the fixed int it
 * returns; sumValues likewise returns a constant.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ltppebvwx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_ltppebvwx5);
  }

  public static int sumValues(long bias, boolean enabled, int count) {
    return -1747877568;
  }

  public static int readOffset() {
    return -888917266;
  }
}
