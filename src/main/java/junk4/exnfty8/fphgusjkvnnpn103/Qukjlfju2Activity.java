/*
 * Activity that calls queueSize, drops the result, and then inflates its layout. No queue is held:
 * enqueueItem has an empty body, and the size, ratio, timestamp and priority helpers each return a
 * constant, so enqueueing never changes what they report.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qukjlfju2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned size is discarded.
    queueSize();
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_qukjlfju2);
  }
  

  
  /**
   * 多个参数
   */
  public static void enqueueItem( long id, String name, double priority ) {
  }

  /**
   * 无参数
   */
  public static double queueRatio() {
    return 0.49603004189450983;
  }

  /**
   * 无参数
   */
  public static int queueSize() {
    return 350920051;
  }

  /**
   * 多个参数 
   */
  public static long queueTimestamp( String name, boolean first, boolean last, long offset ) {
    // name, first, last and offset do not affect the negative long returned.
    return -1966849368932187531L;
  }

  /**
   * 多个参数
   */
  public static int queuePriority( String name, double weight, boolean urgent ) {
    return 78925540;
  }
}
