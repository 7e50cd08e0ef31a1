/*
 * Activity that calls playerGain with two string literals, discards the float, and then inflates
 * its layout. resetPlayer has an empty body and every other player helper returns a fixed literal,
 * so no player state is kept or changed.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ppakhlv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, and the gain value is not applied to anything.
    playerGain("emfdnpm", "tepbvnpri");
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_ppakhlv0);
  }
  

  
  /**
   * 多个参数
   */
  public static void resetPlayer( boolean keepVolume, String source, int position, boolean autoPlay ) {
  }
  /**
   * 多个参数
   */
  public static float playerVolume( boolean muted, String channel, int level ) {
    return 0.82770824F;
  }

  /**
   * 多个参数
   */
  public static double playerSpeed( double rate, boolean smooth, boolean loop, int step ) {
    return 0.7562607189973032;
  }

  /**
   * 无参数
   */
  public static int playerState() {
    // Returns the same int on every call, so repeated reads never reflect a change.
    return 1306264381;
  }

  /**
   * 多个参数
   */
  public static float playerGain( String source, String channel ) {

    return 0.17923576F;
  }
}
