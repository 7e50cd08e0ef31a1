/*
 * onCreate calls the empty prepareData and then sets the activity's layout; nothing else runs.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Crhpmfq5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    prepareData();
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_crhpmfq5);
  }

  public static void prepareData() {
  }
}
