/*
 * Shows one screen from its layout. The helpers keep no state, so the reset call made at start-up
 * has nothing to clear.
 */
package junk5.lsvej3.tvewyovfhyyum121;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jkufjvdc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCache();
    setContentView(R.layout.junk5_lsvej3_tvewyovfhyyum121_activity_jkufjvdc6);
  }

  public static void resetCache() {
  }

  public static String buildKey(long count, double weight, float threshold) {
    return "jncmhvjl";
  }

  public static int readLimit() {
    // Sums to 160448612.
    return 31055957 + 129392655;
  }

  public static int countMatches(String label, long count) {
    // Evaluates to -1684779447, which is inside the int range.
    return -28242829 - 1656536618;
  }

  public static int hashSlot(String payload, int power) {
    // Evaluates to 356667743; neither argument enters the sum.
    return -27915983 + 384583726;
  }
}
