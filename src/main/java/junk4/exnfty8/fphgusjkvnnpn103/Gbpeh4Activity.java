/*
 * Activity that calls galleryScale, ignores the float, and then inflates its layout. Among its
 * static gallery helpers, setGalleryVisible has an empty body and the rest return fixed literals
 * whatever arguments they receive.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gbpeh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned scale is not applied to any view, and the layout is not yet set at this point.
    galleryScale();
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_gbpeh4);
  }
  

  
  /**
   * 单个参数
   */
  public static void setGalleryVisible( boolean visible ) {

  }

  /**
   * Returns the same float on every call.
   */
  public static float galleryScale() {
    return 0.17384571F;
  }

  /**
   * 多个参数
   */
  public static int galleryIndex( String name, boolean wrap, double position, int count ) {
    // Returns a negative constant that does not depend on name, wrap, position or count.
    return -1228020448;
  }

  /**
   * 多个参数
   */
  public static float galleryOffset( boolean horizontal, boolean reversed, int index ) {
    return 0.9614165F;
  }

  /**
   * 多个参数
   */
  public static long galleryStamp( double time, float x, float y, float z ) {
    return -5195581623854704148L;
  }
}
