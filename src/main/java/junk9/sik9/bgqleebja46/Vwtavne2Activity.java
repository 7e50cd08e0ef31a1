/*
 * onCreate calls flashNotice, an empty method, with a prefix, threshold and retry count, then
 * inflates the layout. Nothing is retried or shown.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vwtavne2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    flashNotice("ecamgkfpp", 0.99438846f, -118073747);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_vwtavne2);
  }

  public static void flashNotice(String prefix, float threshold, int retryCount) {
  }
}
