/*
 * Activity that calls applyOption before inflating its layout; applyOption has an empty body, so
 * the name, range and flags passed have no effect. The other option helpers return fixed constants
 * that do not depend on their arguments.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ospiuesxo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // min is larger than max here, which makes no difference because applyOption reads neither.
    applyOption("ejxbhthq", 0.66383344F, 0.10490787F, -3356879359492006291L);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_ospiuesxo1);
    
  }
  

  
  public static void applyOption( String name, float min, float max, long flags ) {


  }

  /**
   * 无参数
   */
  public static int optionCount() {

    return 2074088332;
  }
  /**
   * 多个参数
   */
  public static float optionWeight( double base, float factor ) {
    return 0.5429624F;
  }

  /**
   * 多个参数
   */
  public static int optionIndex( int start, int end, long id, double weight ) {
    // start, end, id and weight are unused, and the same negative int is always returned.
    return -1975617517;
  }

  /**
   * 多个参数 
   */
  public static String optionLabel( float x, int index, boolean selected, float y ) {
    return "xxswyr";
  }
}
