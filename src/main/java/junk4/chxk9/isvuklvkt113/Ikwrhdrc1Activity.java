/*
 * Sets a fixed layout as the activity's content on creation, after calling defaultLabel and
 * dropping the string it returns.
 */
package junk4.chxk9.isvuklvkt113;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Ikwrhdrc1Activity extends Activity {
  /**
   * Returns one constant whatever the two inputs are.
   */
  public static float averageScale(float first, float second) {
    return 0.020078957F;
  }
  public static java.lang.String defaultTitle() {
    return "raes";
  }
  public static java.lang.String defaultLabel() {
    return "skrdlv";
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk4_chxk9_isvuklvkt113_activity_ikwrhdrc1);
  }
}
