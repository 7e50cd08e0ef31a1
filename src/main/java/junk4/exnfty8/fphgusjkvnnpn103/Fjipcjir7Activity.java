/*
 * Activity that calls mergeFilterMask with four int literals, ignores the result, and then
 * inflates its layout. Its static helpers return fixed booleans, doubles or ints whatever the
 * input, and they share no fields.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjipcjir7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four arguments are never combined; mergeFilterMask returns its constant whatever they
    // are.
    mergeFilterMask(2049569137, -1682310894, 1323294956, -1800053379);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_fjipcjir7);
    
  }
  

  
  /**
   * 单个参数
   */
  public static boolean isFilterEnabled( float level ) {
    // level is unused, so this reports true for any value, including NaN.
    return true;
  }

  /**
   * 多个参数
   */
  public static double filterRatio( String name, int index ) {
    return 0.08742216631424393;
  }

  /**
   * 多个参数
   */
  public static double filterGain( float level, boolean boost ) {
    return 0.6907016615578343;
  }

  /**
   * 多个参数 
   */
  public static int mergeFilterMask( int first, int second, int third, int fourth ) {
    return 1393011298;
  }
}
