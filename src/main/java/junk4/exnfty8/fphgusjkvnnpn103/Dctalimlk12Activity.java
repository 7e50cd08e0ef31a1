/*
 * Activity that calls formatDetailLabel before inflating its layout and ignores the string it
 * returns. Each static helper here either returns a fixed literal that does not depend on its
 * arguments or has an empty body, and none of them reads or writes shared state.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dctalimlk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so it cannot touch any view, and its fixed result is
    // discarded.
    formatDetailLabel(-1358991837, "euy", false);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_dctalimlk12);
    
  }
  

  
  /**
   * 多个参数
   */
  public static void applyDetailOffset( int offset, double scale, long delay ) {
  }
  /**
   * 多个参数
   */
  public static long computeDetailId( long seed, boolean cached, String key ) {
    // seed, cached and key are not read, so every call yields the same long.
    return 1284741643178151807L;
  }

  /**
   * 无参数
   */
  public static double detailRatio() {
    return 0.21396960426750466;
  }

  /**
   * 多个参数
   */
  public static String formatDetailLabel( int value, String prefix, boolean upperCase ) {
    return "pbgoadq";
  }

  /**
   * 单个参数
   */
  public static boolean validateDetailKey( String key ) {
    return true;
  }
}
