/*
 * Activity that calls isVideoReady with literal playback values, ignores the result, and then
 * inflates its layout.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vuitog8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVideoReady(0.16417994376153322, true, -3473118416698518489L, 0.09918247351387055);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_vuitog8);
  }
  

  
  /**
   * Returns false for any position, buffering flag, duration or rate.
   */
  public static boolean isVideoReady( double position, boolean buffered, long duration, double rate ) {
    return false;
  }
}
