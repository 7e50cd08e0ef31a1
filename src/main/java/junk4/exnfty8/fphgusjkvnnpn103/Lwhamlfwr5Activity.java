/*
 * Activity that calls tryLogin with fixed arguments before inflating its layout and ignores the
 * boolean result. Each static login helper returns a literal that does not depend on its
 * parameters, and none of them touches shared state.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lwhamlfwr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tryLogin returns true whatever remember and timestamp are, and the value is dropped.
    tryLogin(false, 5055625500280130192L);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_lwhamlfwr5);
    
  }
  

  
  /**
   * 多个参数
   */
  public static float loginScore( boolean remembered, double speed, double accuracy, boolean verified ) {

    return 0.6554055F;
  }

  /**
   * success and total are ignored, so a zero total causes no division and no error.
   */
  public static double loginRatio( int success, int total ) {
    return 0.32556206178450897;
  }

  /**
   * 多个参数
   */
  public static int loginAttempts( float interval, String account, int limit ) {
    return 164040929;
  }

  /**
   * 多个参数
   */
  public static boolean tryLogin( boolean remember, long timestamp ) {
    return true;
  }
}
