/*
 * onCreate only inflates the layout. isAvailable is a static method that returns false for every
 * combination of arguments.
 */
package junk9.qyoy4.nxsada0;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xwxhcnd3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_qyoy4_nxsada0_activity_xwxhcnd3);
  }

  public static boolean isAvailable(double score, long delay, boolean fallback, int limit) {
    return false;
  }
}
