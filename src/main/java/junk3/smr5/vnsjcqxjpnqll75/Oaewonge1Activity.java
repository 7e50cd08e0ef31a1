/*
 * An Android screen that obtains computeStamp's value from literal arguments, then inflates its
 * layout.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oaewonge1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long stamp = Oaewonge1Activity.computeStamp(1587558818, 0.643157780541842, "mhqtdxqn", false);
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_oaewonge1);
  }

  /**
   * All four parameters are ignored; the result is a fixed long.
   */
  public static long computeStamp (int offset, double index, String limit, boolean total) {
    return 1755962230346981188L;
  }
}
