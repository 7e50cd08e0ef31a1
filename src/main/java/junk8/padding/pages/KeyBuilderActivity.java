/*
 * Loads a layout resource, then calls buildKey, whose result is the same string for any factor and
 * integers and is discarded.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class KeyBuilderActivity extends Activity {
  public static String buildKey(float factor, int first, int second) {
    return "tekprjo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_kwlspx8);
    buildKey(0.92034626F, -722219706, 1474649734);
  }
}
