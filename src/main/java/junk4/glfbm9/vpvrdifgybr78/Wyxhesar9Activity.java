/*
 * Activity that inflates its layout and then calls showWelcome, ignoring the true it returns;
 * welcomeCount returns a fixed int.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wyxhesar9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_wyxhesar9);
    showWelcome(0.18435187101192663, "otyb", 0.73669356F, 1215897803337748494L);
  }
  

  
  /**
   * The body only returns true, so nothing is displayed and the result is the same for any
   * arguments.
   */
  public static boolean showWelcome( double delay, String message, float alpha, long duration ) {
    return true;
  }

  /**
   * 无参数
   */
  public static int welcomeCount() {

    return 828612862;
  }
}
