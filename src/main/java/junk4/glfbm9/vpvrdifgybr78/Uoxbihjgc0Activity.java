/*
 * Activity that inflates its layout and then calls updateRate, discarding the float. applyUpdate
 * has an empty body, and the rate, delta, stamp and scale helpers return constants that ignore
 * their arguments, so applying an update never changes what they report.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uoxbihjgc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_uoxbihjgc0);
    // The interval is ignored, and the returned rate is dropped.
    updateRate(579053757);
  }
  

  
  /**
   * 单个参数
   */
  public static float updateRate( int interval ) {

    return 0.5913793F;
  }
  /**
   * 多个参数
   */
  public static double updateDelta( int version, long timestamp, boolean forced ) {

    return 0.06391364908485575;
  }

  /**
   * 多个参数
   */
  public static long updateStamp( float progress, boolean forced ) {
    // progress and forced do not affect the negative long returned.
    return -2161513337351505491L;
  }

  /**
   * 单个参数
   */
  public static void applyUpdate( long version ) {
  }

  /**
   * 多个参数
   */
  public static float updateScale( int from, float ratio, int to, boolean smooth ) {

    return 0.8527936F;
  }
}
