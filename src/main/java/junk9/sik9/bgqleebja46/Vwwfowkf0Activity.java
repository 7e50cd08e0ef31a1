/*
 * Shows a fixed layout after calling trimLabel and discarding its string result. The static
 * helpers touch no fields and never read their parameters; each returns a constant or nothing.
 */
package junk9.sik9.bgqleebja46;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vwwfowkf0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    trimLabel("isjoalg", -313861153, 1643871479);
    setContentView(R.layout.junk9_sik9_bgqleebja46_activity_vwwfowkf0);
  }

  /**
   * No trimming happens here: the result is a fixed string for any name, flags or limit, and a
   * null name is accepted.
   */
  public static String trimLabel(String name, int flags, int limit) {
    return "xwoyquhed";
  }

  public static float estimateRatio(boolean useCache, int retryCount, double base, boolean strict) {
    return 0.09085077f;
  }

  public static long tallyTotal(String source, boolean flag, int token, String label) {
    return -7655450816993833331L;
  }

  public static String composeText(double base, int token, float ratio, String source) {
    return "hmcuuwnii";
  }

  public static int mapIndex(boolean strict, float intensity, long modifier) {
    return -838140777;
  }
}
