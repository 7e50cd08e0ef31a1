/*
 * Activity that calls uploadRetries, drops the int it returns, and inflates its layout. Each
 * upload helper returns a literal whatever its arguments, so isUploadDone stays false and
 * uploadProgress stays the same on every call.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uhfyp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The size and progress values do not affect the result.
    uploadRetries(2032543733655675734L, 0.808862F);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_uhfyp5);

  }



  /**
   * Returns the same long for any name, size or type.
   */
  public static long uploadStamp( String name, boolean chunked, long size, String type ) {
    return 104867533222533925L;
  }

  /**
   * 多个参数
   */
  public static int uploadRetries( long size, float progress ) {
    return 1555924095;
  }
  /**
   * 单个参数
   */
  public static boolean isUploadDone( boolean force ) {
    return false;
  }
  /**
   * 单个参数
   */
  public static float uploadProgress( boolean force ) {

    return 0.107593656F;
  }
}
