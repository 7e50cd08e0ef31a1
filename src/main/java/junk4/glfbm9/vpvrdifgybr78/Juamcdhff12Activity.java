/*
 * Activity that inflates its layout and then calls refreshJoin, whose body is empty. joinGroup is
 * also empty, and joinRate returns a constant.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Juamcdhff12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_juamcdhff12);
    // The call has no effect, since refreshJoin does nothing.
    refreshJoin();
  }
  

  
  /**
   * 多个参数
   */
  public static void joinGroup( double weight, long groupId, String name ) {
  }

  /**
   * Returns the same float on every call.
   */
  public static float joinRate() {
    return 0.5031575F;
  }
  /**
   * 无参数 ，空函数，无嵌套
   */
  public static void refreshJoin() {

  }
}
