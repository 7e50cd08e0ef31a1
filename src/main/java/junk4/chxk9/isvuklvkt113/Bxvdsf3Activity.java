/*
 * Sets a fixed layout as the activity's content on creation, after calling deriveStamp, which
 * returns one constant for any seed.
 */
package junk4.chxk9.isvuklvkt113;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Bxvdsf3Activity extends Activity {
  public static long deriveStamp(int seed) {
    return 3531613068738585676L;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(-328966433);
    setContentView(R.layout.junk4_chxk9_isvuklvkt113_activity_bxvdsf3);
  }
}
