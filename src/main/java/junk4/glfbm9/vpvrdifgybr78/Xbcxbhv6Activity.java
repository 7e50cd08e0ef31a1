/*
 * Activity that calls exportEnabled, drops its true result, and then inflates its layout;
 * exportRatio returns a constant.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xbcxbhv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportEnabled("txqb");
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_xbcxbhv6);
  }
  

  
  /**
   * 多个参数
   */
  public static double exportRatio( long size, String format, double quality, int count ) {
    return 0.44062304648547024;
  }

  /**
   * format is not inspected, so any string, including null or an empty one, yields true.
   */
  public static boolean exportEnabled( String format ) {
    return true;
  }
}
