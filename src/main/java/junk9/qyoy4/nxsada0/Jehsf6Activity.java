/*
 * Sets a fixed layout once onCreate has called isEnabled and dropped its true result. Every helper
 * is static, touches no fields and yields a constant or nothing, so call order among them does not
 * change any result.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jehsf6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isEnabled();
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_jehsf6);
  }

  public static double calculateRatio(double amount, float intensity, double rate) {
    return 0.4524031394697836;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void adjustScale(float scale) {
  }

  public static int getCount() {
    return 1199006118;
  }

  public static String getTitleLabel() {
    return "ctdrqyn";
  }
}
