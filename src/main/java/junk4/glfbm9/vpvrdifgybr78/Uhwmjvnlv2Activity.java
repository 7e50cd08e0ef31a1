/*
 * Activity that inflates its layout and then calls checkUserAccess, ignoring the result;
 * logUserAction has an empty body.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uhwmjvnlv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_uhwmjvnlv2);
    // checkUserAccess returns true even with admin false and a negative userId.
    checkUserAccess(false, -1628932294, 1428818077);
  }
  

  
  /**
   * 多个参数
   */
  public static void logUserAction( int userId, String action ) {
  }

  /**
   * No argument is read, so every caller gets true.
   */
  public static boolean checkUserAccess( boolean admin, int userId, int level ) {
    return true;
  }
}
