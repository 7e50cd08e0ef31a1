/*
 * Activity that inflates its layout and then calls storeKeyEntry, which has an empty body, so
 * nothing is stored anywhere. The other key helpers return fixed values and ignore their
 * arguments.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kprjjnp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_kprjjnp3);
    storeKeyEntry("ocih", true, true);
  }
  

  
  /**
   * 多个参数
   */
  public static int keyCount( double min, double max ) {
    
    // The min and max bounds are not read, so the result is the same negative int even if min
    // exceeds max.
    return -1766419985;
  }

  /**
   * key and weight do not affect the returned double.
   */
  public static double keyWeight( String key, float weight ) {
    return 0.5551413497562062;
  }

  /**
   * 多个参数
   */
  public static void storeKeyEntry( String key, boolean overwrite, boolean persist ) {
  }

  /**
   * 多个参数
   */
  public static boolean matchKeyPair( String key, String value, float threshold, String separator ) {
    return true;
  }
}
