/*
 * Activity that inflates its layout first and then calls folderHash, discarding the double it
 * returns. The folder helpers keep no state, and each returns a literal that its arguments do not
 * affect.
 */
package junk4.exnfty8.fphgusjkvnnpn103;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fygnh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exnfty8_fphgusjkvnnpn103_activity_fygnh6);
    // Because this follows setContentView, the layout is already in place; the call still has no
    // visible effect.
    folderHash("elqa", 0.39181852F);
  }
  

  
  /**
   * 多个参数
   */
  public static float folderSpan( long start, long end, boolean inclusive ) {
    // start, end and inclusive are not used, so an empty or reversed range gives the same float.
    return 0.04341823F;
  }

  /**
   * 多个参数
   */
  public static float folderRank( long id, String name, String path, double weight ) {
    return 0.69731575F;
  }
  /**
   * 多个参数
   */
  public static double folderHash( String name, float seed ) {

    return 0.7116298235979843;
  }
}
