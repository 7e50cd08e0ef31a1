/*
 * Sets a fixed layout as the activity's content on creation, then calls lookupCode, which returns
 * one constant for any key and name.
 */
package junk4.chxk9.isvuklvkt113;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Bkislom0Activity extends Activity {
  public static long lookupCode(long key, java.lang.String name) {
    return 735880418100304225L;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_chxk9_isvuklvkt113_activity_bkislom0);
    lookupCode(1363304848955713975L, "cbhetciat");
  }
}
