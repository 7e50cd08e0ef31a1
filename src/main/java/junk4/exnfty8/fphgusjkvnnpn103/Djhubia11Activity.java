/*
 * Activity whose onCreate calls getDialogCode, drops the fixed int it returns, and then inflates
 * its layout; the other static helpers also return constants without using their inputs.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djhubia11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDialogCode();
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_djhubia11);
    
  }
  

  
  /**
   * 多个参数
   */
  public static String buildDialogTitle( double width, long timestamp, int index, float alpha ) {
    return "qgaig";
  }

  /**
   * Returns a negative constant on every call.
   */
  public static int dialogLimit() {
    return -41058934;
  }

  /**
   * 无参数
   */
  public static int getDialogCode() {
    return 1127255778;
  }
}
