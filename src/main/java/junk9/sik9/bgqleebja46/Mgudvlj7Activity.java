/*
 * onCreate only sets the layout. renderName separately returns a fixed short string regardless of
 * flag, seed or flag2.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mgudvlj7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_mgudvlj7);
  }

  public static String renderName(int flag, long seed, boolean flag2) {
    return "grq";
  }
}
