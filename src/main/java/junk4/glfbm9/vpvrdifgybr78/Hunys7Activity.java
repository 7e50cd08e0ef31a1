/*
 * Activity that calls isHomeVisible, discards its false result, and inflates its layout; homeRatio
 * likewise returns a fixed double.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hunys7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isHomeVisible returns false for any tab and alpha.
    isHomeVisible("lbmpikbagc", 0.035382867F);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_hunys7);

  }



  /**
   * 多个参数
   */
  public static boolean isHomeVisible( String tab, float alpha ) {
    return false;
  }
  /**
   * 无参数
   */
  public static double homeRatio() {

    return 0.5394705786081497;
  }
}
