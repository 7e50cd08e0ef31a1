/*
 * Activity that inflates its layout in onCreate. The wallet helpers are static and keep no state:
 * adjustWallet, transferWallet and creditWallet have empty bodies, and walletLimit and
 * walletBalance return constants, so a transfer or credit never changes the balance reported.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wtdkri1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_wtdkri1);
  }
  

  
  /**
   * 多个参数
   */
  public static void adjustWallet( float amount, int count ) {

  }
  /**
   * 多个参数
   */
  public static void transferWallet( String from, String to ) {
    
  }

  /**
   * account, limit and days are not read, and the result is a fixed negative long.
   */
  public static long walletLimit( String account, long limit, int days ) {
    return -2175832723390809505L;
  }

  /**
   * The body is empty, so amount, rate and fee have no effect.
   */
  public static void creditWallet( double amount, float rate, float fee ) {

  }

  /**
   * 单个参数
   */
  public static long walletBalance( String account ) {

    return -7652635142995761583L;
  }
}
