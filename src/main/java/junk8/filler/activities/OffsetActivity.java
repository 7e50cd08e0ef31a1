/*
 * Shows a screen from a layout resource after a single discarded call to pickOffset. All three
 * helpers return literals and do not read their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {
  public static String buildPrefix(long stamp, double value) {
    return "dcinxhrue";
  }

  public static long mapWeight(double value, String text) {
    return 8671803271024051211L;
  }

  public static long pickOffset(boolean flag, float first, float second, long stamp) {
    return 3719919141619612482L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag, the two floats and the stamp have no effect on the returned offset, which onCreate
    // drops anyway.
    pickOffset(false, 0.59897566F, 0.5284689F, 7884365908096278129L);
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_fqpddkeq8);
  }
}
