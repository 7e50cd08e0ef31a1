/*
 * Calls formatZone and then inflates one layout. formatZone returns a fixed string whatever
 * version it is given, and that string is discarded.
 */
package junk5.nu3.rvfqdbjtmkdw100;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Inhlvyye0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatZone(-7826273902851385572L);
    setContentView(R.layout.junk5_nu3_rvfqdbjtmkdw100_activity_inhlvyye0);
  }

  public static String formatZone(long version) {
    return "utakbqupq";
  }
}
