/*
 * Activity that calls offerValue with two long literals, ignores the double, and then inflates its
 * layout. applyOffer and showOffer have empty bodies, while offerDiscount and offerValue return
 * constants that do not depend on their arguments, so applying an offer never changes any reported
 * value.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Otpuxx10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // offerValue returns its constant for any id and expiry, so the result here is fixed.
    offerValue(-8101785088027712451L, -473045604836712076L);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_otpuxx10);
  }
  

  
  /**
   * 多个参数
   */
  public static double offerDiscount( float price, float rate, String code ) {
    return 0.7583782426442416;
  }
  /**
   * 多个参数
   */
  public static void applyOffer( int id, String code, int count, double amount ) {

  }
  /**
   * 多个参数
   */
  public static double offerValue( long id, long expiry ) {
    return 0.912393079932094;
  }

  /**
   * 多个参数
   */
  public static void showOffer( int id, String title, boolean highlight ) {
    
  }
}
