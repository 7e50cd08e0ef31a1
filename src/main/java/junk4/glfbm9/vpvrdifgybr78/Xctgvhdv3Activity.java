/*
 * Activity that inflates its layout and then calls applyZoom, which has an empty body. The other
 * zoom helpers return literals that do not depend on their inputs, so a zoom applied through
 * applyZoom never shows up in zoomLevel, zoomRatio or zoomLabel.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xctgvhdv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_xctgvhdv3);
    // The negative level passed here has no effect.
    applyZoom(-3538750480766722913L);
  }
  

  
  /**
   * 多个参数
   */
  public static int zoomSteps( long from, long to, int steps, boolean smooth ) {
    return 1950638525;
  }
  /**
   * 单个参数
   */
  public static void applyZoom( long level ) {
  }

  /**
   * reset and level are ignored, and the same int is returned on every call.
   */
  public static int zoomLevel( boolean reset, long level ) {
    return 1264542900;
  }

  public static double zoomRatio( boolean fit ) {
    return 0.1573775160653118;
  }
  /**
   * 多个参数
   */
  public static String zoomLabel( boolean percent, double value, float scale, boolean compact ) {
    return "hqdhue";
  }
}
