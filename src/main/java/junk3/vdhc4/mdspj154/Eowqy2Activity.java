/*
 * An Android screen that fetches title's literal string and then inflates its layout in onCreate.
 */
package junk3.vdhc4.mdspj154;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eowqy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String limit = Eowqy2Activity.title();
    setContentView(R.layout.junk3_vdhc4_mdspj154_activity_eowqy2);
  }

  /**
   * Returns the same literal on every call.
   */
  public static String title () {
    return "gwvvrrmulq";
  }
}
