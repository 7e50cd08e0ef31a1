/*
 * onCreate passes a constant ratio to formatRating, which returns a fixed string regardless of the
 * ratio, then sets the layout.
 */
package junk9.shipc8.rvajogadgpqg156;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ijlpecct2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatRating(0.58722734f);
    setContentView(R.layout.junk9_shipc8_rvajogadgpqg156_activity_ijlpecct2);
  }

  public static String formatRating(float ratio) {
    return "uqx";
  }
}
