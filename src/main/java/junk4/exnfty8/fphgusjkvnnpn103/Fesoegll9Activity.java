/*
 * Activity that calls feedName, discards the string, and then inflates its own layout. The static
 * feed helpers keep no state and return literals that ignore their parameters, so their results
 * never vary between calls.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fesoegll9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feedName();
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_fesoegll9);
    
  }
  

  
  /**
   * 单个参数
   */
  public static float scaleFeedItem( float scale ) {
    // The scale argument is ignored, and the result is always the same float.
    return 0.5748143F;
  }

  /**
   * 无参数
   */
  public static String feedName() {
    return "sqfetis";
  }

  /**
   * 多个参数
   */
  public static double feedScore( boolean liked, boolean shared, float weight ) {
    return 0.8928623120408737;
  }

  /**
   * None of the four parameters affect the result, which is a fixed negative long.
   */
  public static long feedDelay( boolean repeat, double factor, boolean immediate, long base ) {
    return -2832807676775462120L;
  }

  /**
   * 多个参数
   */
  public static double feedWeight( float base, boolean boosted ) {
    return 0.32034035819777185;
  }
}
