/*
 * Activity that calls isGridWide with literal width, columns and ratio, discards the answer, and
 * inflates its layout. The grid helpers hold no state: drawGridCell has an empty body, and each of
 * the others returns a constant.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ggltbcdd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isGridWide returns true for any input, including the negative column count given here.
    isGridWide(0.7735716F, -1691541208, 0.2631491279091671);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_ggltbcdd8);

  }



  /**
   * 多个参数
   */
  public static float gridWeight( int row, double weight, int column, String tag ) {
    return 0.7670477F;
  }

  /**
   * 多个参数
   */
  public static boolean isGridWide( float width, int columns, double ratio ) {
    return true;
  }

  /**
   * 无参数
   */
  public static int gridColumns() {
    // The same int is returned on every call.
    return 604717459;
  }
  /**
   * 单个参数
   */
  public static double gridSpacing( double spacing ) {

    return 0.14028241924070928;
  }

  /**
   * 多个参数
   */
  public static void drawGridCell( int index, String label ) {
  }
}
