/*
 * Calls showBanner, which has an empty body, with constant arguments and then inflates the layout.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Otophlkbb5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    showBanner(0.8680319f, false, "gmcdrryx", "eveeyos");
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_otophlkbb5);
  }

  public static float pickWeight(boolean useCache) {
    return 0.79542065f;
  }

  /**
   * Returns the same string for every limit, including zero or negative values.
   */
  public static String buildSummary(long limit) {
    return "rokjvltxtt";
  }

  public static void showBanner(float boost, boolean strict, String fallback, String label) {
  }
}
