/*
 * An Android screen that reads label's fixed string, then inflates its layout in onCreate.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dapaocjeb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = Dapaocjeb0Activity.label();
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_dapaocjeb0);
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public static String label () {
    return "rec";
  }
}
