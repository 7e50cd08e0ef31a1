/*
 * onCreate calls fetchRate, which always returns the same double, discards the value and inflates
 * the layout.
 */
package junk9.shipc8.rvajogadgpqg156;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lacwjk4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    fetchRate();
    setContentView(R.layout.junk9_shipc8_rvajogadgpqg156_activity_lacwjk4);
  }

  public static double fetchRate() {
    return 0.5454572575244387;
  }
}
