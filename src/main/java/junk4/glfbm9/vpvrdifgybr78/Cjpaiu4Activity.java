/*
 * Activity that calls chatStamp with a literal room, offset and scale, ignores the long result,
 * and inflates its layout. sendChatPing has an empty body, and the other chat helpers return fixed
 * values that the input does not affect.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cjpaiu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned stamp is discarded, so the literal arguments have no effect.
    chatStamp("qtlw", 0.09393116563215131, 0.606662F);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_cjpaiu4);

  }



  /**
   * 多个参数
   */
  public static long chatStamp( String room, double offset, float scale ) {
    return -1163913190046901248L;
  }

  /**
   * 单个参数
   */
  public static void sendChatPing( long interval ) {
  }

  /**
   * Returns the same long on every call.
   */
  public static long chatTimeout() {
    return 6302419905234810760L;
  }

  /**
   * 多个参数
   */
  public static double chatScore( double base, boolean bonus, int count, double factor ) {
    return 0.9412797196007171;
  }
}
