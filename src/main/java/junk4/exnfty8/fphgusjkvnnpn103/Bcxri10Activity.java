/*
 * Shows a single layout screen; on creation it inflates its layout and then calls isScanReady,
 * whose result is dropped. The other static helpers return fixed values or do nothing, and they
 * share no state.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bcxri10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_bcxri10);
    // The returned false is discarded, so this call changes nothing on screen.
    isScanReady();
  }
  

  
  public static boolean isScanReady() {
    return false;
  }

  /**
   * Returns the same long whatever timeout is passed.
   */
  public static long scanTimeout( long timeout ) {
    return 6977671712409608442L;
  }

  /**
   * 多个参数
   */
  public static boolean checkScanFlags( double ratio, boolean first, boolean second, boolean third ) {
    return true;
  }

  /**
   * 多个参数 
   */
  public static boolean compareScanTags( String target, String host ) {
    return true;
  }

  /**
   * 空函数，无嵌套
   */
  public static void logScanEvent( float x, float y, String message ) {

  }
}
